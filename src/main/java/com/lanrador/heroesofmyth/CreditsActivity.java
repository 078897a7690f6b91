/*
 * Declares an empty subclass of AbstractCreditsActivity, inheriting all of its behavior unchanged.
 */
package com.lanrador.heroesofmyth;

import com.lanrador.choicescript.AbstractCreditsActivity;

public class CreditsActivity extends AbstractCreditsActivity {}
