package platform;

/** Stand-in: SKELETON platform.Locals. */
public class Locals {
}
