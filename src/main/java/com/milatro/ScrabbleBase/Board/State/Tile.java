/*
 * Holds an immutable pairing of a letter with its score, both fixed at construction.
 */
package com.milatro.ScrabbleBase.Board.State;

public class Tile {
  private final char letter;
  private final int value;

  public Tile(char letter, int value) {
    this.letter = letter;
    this.value = value;
  }

  public char getLetter() {
    return letter;
  }

  public int getValue() {
    return value;
  }
}
