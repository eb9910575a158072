/*
 * Unchecked error for generating candidates before a valid trie is set.
 */
package com.milatro.ScrabbleBase.Generation.Exception;

public class UnsetTrieException extends RuntimeException {
  public UnsetTrieException() {
    super("Cannot generate candidates without first setting a valid Trie.");
  }
}
