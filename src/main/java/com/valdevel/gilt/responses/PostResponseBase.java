package com.valdevel.gilt.responses;

/**
 * A marker interface for entities that represent responses to post requests
 */
public interface PostResponseBase extends ResponseBase {
}
