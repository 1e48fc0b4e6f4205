package com.valdevel.gilt.parsers;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.valdevel.gilt.adapters.DefinedType;

public class GsonResultsParser<T> implements ResultsParser<T> {
	final private Gson gson;
	private DefinedType adapter;
	
	public GsonResultsParser(DefinedType adapter) {
		this.adapter = adapter;
		this.gson = new GsonBuilder().create();
	}
	
	@Override
	public T parse(String fileContents) throws Exception{
		// The result is unchecked: if defineType returns a type other than T, the mismatch surfaces
		// only where the caller uses the result.
		return this.gson.fromJson(fileContents, adapter.defineType());
	}
}
