package app.navigation;

/** Stand-in: Navigator.Extras under another name (extras for a navigator; these navigators take none). */
public interface NavExtras {
}
