/*
 * Marks achievements screens as ChoiceScript web activities, adding no behavior.
 */
package com.lanrador.choicescript;

public abstract class AbstractAchievementsActivity extends ChoiceScriptActivity {}
