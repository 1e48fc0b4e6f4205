package com.valdevel.gilt.adapters;

import java.lang.reflect.Type;

/**
 * Provides the type which gson should use when parsing a json response.
 */
public interface DefinedType {
	/**
	 * Called on every parse, so the returned Type can carry generic parameters that a Class object
	 * would lose.
	 */
	public Type defineType();
}
