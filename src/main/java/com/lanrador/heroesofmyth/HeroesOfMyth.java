/*
 * Subclasses ChoiceScriptActivity, overriding only shouldShowTitle so that it always returns true.
 */
package com.lanrador.heroesofmyth;

import com.lanrador.choicescript.ChoiceScriptActivity;

public class HeroesOfMyth extends ChoiceScriptActivity {
  @Override
  public boolean shouldShowTitle() {
    return true;
  }

}
