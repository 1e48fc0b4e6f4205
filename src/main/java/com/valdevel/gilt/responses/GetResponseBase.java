package com.valdevel.gilt.responses;

/**
 * A marker interface for entities that represent responses to get requests
 */
public interface GetResponseBase extends ResponseBase {
}
