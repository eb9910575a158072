/*
 * Holds tiles in a list capped at a fixed capacity; the letter-based adders route through the
 * overridden add, which refuses tiles once full.
 */
package com.milatro.ScrabbleBase.Board.State;

import com.milatro.ScrabbleBase.Board.Configuration;

import java.util.LinkedList;

public class Rack extends LinkedList<Tile> {
  private final int capacity;

  public Rack(int capacity) {
    this.capacity = capacity;
  }
  
  public void addFromLetter(char letter) {
    if (size() == capacity) {
      return;
    }
    
    add(Configuration.getStandardTile(letter));
  }
  
  @Override
  public boolean add(Tile tile) {
    // Returns false instead of throwing when full, so extra tiles are dropped silently.
    if (size() == capacity) {
      return false;
    }
    return super.add(tile);
  }
  
  public void addAllFromLetters(String letters) {
    char[] exploded = letters.toCharArray();
    
    // Stops once full: capacity 7 holding 4 tiles with "ABCDEF" adds only A, B, C.
    for (int i = 0; i < exploded.length && size() < capacity; i++) {
      addFromLetter(exploded[i]);
    }
  }
  
  public boolean isFull() {
    return capacity == size();
  }
}
