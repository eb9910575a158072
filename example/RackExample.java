/*
 * Fills a seven-tile rack from the first argument's letters, then prints each tile's letter and
 * value and whether it is full.
 */
import com.milatro.ScrabbleBase.Board.State.Rack;
import com.milatro.ScrabbleBase.Board.State.Tile;

public class RackExample {
  public static void main(String[] args) {
    Rack rack = new Rack(7);
    rack.addAllFromLetters(args[0]);
    for (Tile tile : rack) {
      System.out.println(tile.getLetter() + " " + tile.getValue());
    }
    System.out.println("full: " + rack.isFull());
  }
}
