/*
 * Checks that a three-tile rack fills in letter order, keeps letter case, and refuses tiles once
 * full.
 */
package com.milatro.ScrabbleBase.Board.State;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RackTest {
  @Test
  public void fillsToCapacityThenRefuses() {
    Rack rack = new Rack(3);
    rack.addAllFromLetters("qDke");
    assertTrue(rack.isFull());
    String held = "";
    for (Tile tile : rack) {
      held += tile.getLetter() + "" + tile.getValue() + " ";
    }
    // Matches the standard table: q is 10, D is 2, k is 5; the extra e never entered.
    assertEquals("q10 D2 k5 ", held);
    assertFalse(rack.add(new Tile('e', 1)));
    rack.addFromLetter('e');
    assertEquals(3, rack.size());
  }
}
