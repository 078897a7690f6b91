/*
 * Login screen base that inherits the web game activity unchanged.
 */
package com.lanrador.choicescript;

public abstract class AbstractLoginActivity extends ChoiceScriptActivity {}
