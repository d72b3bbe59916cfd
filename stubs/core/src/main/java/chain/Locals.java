package chain;

/** Stand-in: SKELETON chain.Locals. */
public class Locals {
}
