/*
 * Three tutorial steps, with ordinals following the declared order: subject, situation, style.
 */
package com.telvetia.artgenerator.ui.screen.tutorial;

public enum TutorialStep { SUBJECT, SITUATION, STYLE }
