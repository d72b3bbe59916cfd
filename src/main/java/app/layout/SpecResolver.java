/*
 * Sub-interface of DimensionResolver that adds no methods of its own.
 */
package app.layout;

public interface SpecResolver extends DimensionResolver {
}
