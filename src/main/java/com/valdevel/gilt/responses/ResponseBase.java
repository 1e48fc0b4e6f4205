package com.valdevel.gilt.responses;

/**
 * A marker interface for entities that hold the result of a request
 */
public interface ResponseBase {
}
