package app.keyboard.listener;

import Z1.KindBase;

import keyboard.Direction;

/**
 * Told what a key view saw: a key pressed (PRESS), tapped (TAP) or flicked one way. ch is the
 * character the key stands for when the view knows it, or null.
 */
public interface FlickListener {
    void onFlick(Direction direction, KindBase key, Character ch);
}
