/*
 * Declares an empty subclass of AbstractAchievementsActivity, inheriting all of its behavior
 * unchanged.
 */
package com.lanrador.heroesofmyth;

import com.lanrador.choicescript.AbstractAchievementsActivity;

public class AchievementsActivity extends AbstractAchievementsActivity {}
