/*
 * Declares a parser that turns file text into a result of type T.
 */
package com.valdevel.gilt.parsers;

public interface ResultsParser<T> {
	/**
	 * Any parse failure reaches the caller as a checked Exception.
	 */
	public T parse(String fileContents) throws Exception;
}
