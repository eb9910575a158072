/*
 * Maps a letter of either case to a Tile carrying its standard score.
 */
package com.milatro.ScrabbleBase.Board;

import com.milatro.ScrabbleBase.Board.State.Tile;

public class Configuration {
  // Standard English letter values, a to z.
  private static final int[] VALUES = {
    1, 3, 3, 2, 1, 4, 2, 4, 1, 8, 5, 1, 3, 1, 1, 3, 10, 1, 1, 1, 1, 4, 4, 8, 4, 10
  };

  public static Tile getStandardTile(char letter) {
    // 'Q' lowercases to index 16, value 10; the Tile keeps the letter's original case.
    return new Tile(letter, VALUES[Character.toLowerCase(letter) - 'a']);
  }
}
