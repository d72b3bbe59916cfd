/*
 * Interface that loads a named module for a Context, given a version provider.
 */
package app.dynamite;

import module.LoadedModule;

import android.content.Context;

public interface ModuleLoader {
    LoadedModule loadModule(Context context, String moduleName, DynamiteVersionProvider dynamiteVersionProvider);
}
