/*
 * Declares an empty subclass of AbstractAlarmNotification, inheriting all of its behavior
 * unchanged.
 */
package com.lanrador.heroesofmyth;

import com.lanrador.choicescript.AbstractAlarmNotification;

public class AlarmNotification extends AbstractAlarmNotification {}
