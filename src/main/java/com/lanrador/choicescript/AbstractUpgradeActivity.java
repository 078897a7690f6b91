/*
 * Upgrade screen base that inherits the web game activity unchanged.
 */
package com.lanrador.choicescript;

public abstract class AbstractUpgradeActivity extends ChoiceScriptActivity {}
