/*
 * Declares an empty subclass of AbstractLoginActivity, inheriting all of its behavior unchanged.
 */
package com.lanrador.heroesofmyth;

import com.lanrador.choicescript.AbstractLoginActivity;

public class LoginActivity extends AbstractLoginActivity {}
