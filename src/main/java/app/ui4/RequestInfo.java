/*
 * Holds seven request fields copied once from a RequestInfoBuilder, with each value cast to its
 * declared type. A null in the builder stays null here. A builder value of the wrong type makes
 * the constructor throw ClassCastException, so the object is never partly built.
 */
package app.ui4;

import model.RequestInfoBuilder;

public final class RequestInfo {
    public final Long startTime;
    public final RequestStatus status;
    public final RequestSource source;
    public final Integer width;
    public final Integer height;
    public final Integer duration;
    public final Integer priority;

    public RequestInfo(RequestInfoBuilder builder) {
        this.startTime = (Long) builder.startTime;
        this.status = (RequestStatus) builder.status;
        this.source = (RequestSource) builder.source;
        this.width = (Integer) builder.width;
        this.height = (Integer) builder.height;
        this.duration = (Integer) builder.duration;
        this.priority = (Integer) builder.priority;
    }
}
