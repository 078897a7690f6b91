/*
 * Declares an empty subclass of AbstractUpgradeActivity, inheriting all of its behavior unchanged.
 */
package com.lanrador.heroesofmyth;

import com.lanrador.choicescript.AbstractUpgradeActivity;

public class UpgradeActivity extends AbstractUpgradeActivity {}
