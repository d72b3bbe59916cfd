package data;

/** Stand-in: the item-provider function a lazy layout takes (() -> LazyLayoutItemProvider) under a readable name. */
public interface ItemSource extends Z6.a_2 {
}
