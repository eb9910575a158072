package com.milatro.ScrabbleBase.Vocabulary;

/**
 * Defines the interface used to transform input words.
 */
public interface InputTransformer {
  /**
   * Transforms a single word.
   *
   * @param singleWord the word to transform.
   * @return the transformed word.
   */
  String transform(String singleWord);
}
