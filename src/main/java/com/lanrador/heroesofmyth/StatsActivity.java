/*
 * Declares an empty subclass of AbstractStatsActivity, inheriting all of its behavior unchanged.
 */
package com.lanrador.heroesofmyth;

import com.lanrador.choicescript.AbstractStatsActivity;

public class StatsActivity extends AbstractStatsActivity {}
