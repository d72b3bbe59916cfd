/*
 * Builds a cached filled vector image and obtains a ViewModel for a store owner, choosing a
 * factory and creation extras by fixed priority. getCalculateIcon builds the image on the first
 * call, stores it in calculateIcon, and returns the same object after that. createViewModel
 * prefers an explicit factory, then the owner's default factory, then a library default. It wraps
 * the choice in a ModelProvider over the owner's ViewModelStore and asks it for the requested
 * class. composeViewModel makes that call inside a replaceable composer group.
 */
package app.ui4;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import defaults.DefaultFactory;
import emptyextras.EmptyExtras;
import extras.ModelExtras;
import factories.ModelFactory;
import graphics.ColorsKt;
import graphics.SolidBrush;
import intrinsics.Checks;
import kotlin.reflect.KClass;
import providers.ModelProvider;
import runtime.Composer;
import runtime.PathBuilder;
import vectors.VectorBuilder;
import vectors.VectorDefaults;
import vectors.VectorImage;

public abstract class ViewModelHelpers {
    public static VectorImage calculateIcon;
    public static final VectorImage getCalculateIcon() {
        VectorImage icon = calculateIcon;
        if (icon != null) return icon;
        VectorBuilder builder = new VectorBuilder("Filled.Calculate", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int pathFillType = VectorDefaults.fillType;
        SolidBrush brush = new SolidBrush(ColorsKt.black);
        PathBuilder pb = new PathBuilder(3);
        // The outer subpath is a square with rounded corners from (3,3) to (21,21). It runs left
        // along the top from (19,3), down 14 to (3,19), right 14 to (19,21) and back up, with a
        // 2-unit curve at each corner.
        pb.moveTo(19.0f, 3.0f);
        pb.horizontalLineTo(5.0f);
        pb.curveTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
        pb.verticalLineToRelative(14.0f);
        pb.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pb.horizontalLineToRelative(14.0f);
        pb.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pb.verticalLineTo(5.0f);
        pb.curveTo(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f);
        pb.close();
        // Five closed subpaths follow, starting at (13.03,7.06), (6.25,7.72), (11.5,16),
        // (18,17.25) and (18,14.75). For example, the one at (6.25,7.72) goes 5 right and 1.5
        // down, making a 5 by 1.5 bar.
        pb.moveTo(13.03f, 7.06f);
        pb.lineTo(14.09f, 6.0f);
        pb.lineToRelative(1.41f, 1.41f);
        pb.lineTo(16.91f, 6.0f);
        pb.lineToRelative(1.06f, 1.06f);
        pb.lineToRelative(-1.41f, 1.41f);
        pb.lineToRelative(1.41f, 1.41f);
        pb.lineToRelative(-1.06f, 1.06f);
        pb.lineTo(15.5f, 9.54f);
        pb.lineToRelative(-1.41f, 1.41f);
        pb.lineToRelative(-1.06f, -1.06f);
        pb.lineToRelative(1.41f, -1.41f);
        pb.lineTo(13.03f, 7.06f);
        pb.close();
        pb.moveTo(6.25f, 7.72f);
        pb.horizontalLineToRelative(5.0f);
        pb.verticalLineToRelative(1.5f);
        pb.horizontalLineToRelative(-5.0f);
        pb.verticalLineTo(7.72f);
        pb.close();
        pb.moveTo(11.5f, 16.0f);
        pb.horizontalLineToRelative(-2.0f);
        pb.verticalLineToRelative(2.0f);
        pb.horizontalLineTo(8.0f);
        pb.verticalLineToRelative(-2.0f);
        pb.horizontalLineTo(6.0f);
        pb.verticalLineToRelative(-1.5f);
        pb.horizontalLineToRelative(2.0f);
        pb.verticalLineToRelative(-2.0f);
        pb.horizontalLineToRelative(1.5f);
        pb.verticalLineToRelative(2.0f);
        pb.horizontalLineToRelative(2.0f);
        pb.verticalLineTo(16.0f);
        pb.close();
        pb.moveTo(18.0f, 17.25f);
        pb.horizontalLineToRelative(-5.0f);
        pb.verticalLineToRelative(-1.5f);
        pb.horizontalLineToRelative(5.0f);
        pb.verticalLineTo(17.25f);
        pb.close();
        pb.moveTo(18.0f, 14.75f);
        pb.horizontalLineToRelative(-5.0f);
        pb.verticalLineToRelative(-1.5f);
        pb.horizontalLineToRelative(5.0f);
        pb.verticalLineTo(14.75f);
        pb.close();
        VectorBuilder.addPath(builder, pb.nodes, 0, brush);
        VectorImage result = builder.build();
        calculateIcon = result;
        return result;
    }

    /**
     * Chooses a factory in three tiers. A non-null qualifier is used with the caller's extras.
     * Otherwise, an owner implementing HasDefaultViewModelProviderFactory supplies its default
     * factory, again with the caller's extras. Otherwise, library defaults are used.
     */
    public static final ViewModel createViewModel(ViewModelStoreOwner owner, KClass modelClass, ModelFactory qualifier, ModelExtras extras) {
        // extras is checked for null before any branch, although the last branch builds its
        // provider from other extras.
        Checks.checkParameter(extras, "extras");
        ModelProvider factory;
        if (qualifier != null) {
            ViewModelStore storeOwner = owner.getViewModelStore();
            Checks.checkParameter(storeOwner, "store");
            // The qualifier takes precedence even when the owner also supplies a default factory.
            factory = new ModelProvider(storeOwner, qualifier, extras);
        } else if (owner instanceof HasDefaultViewModelProviderFactory) {
            ViewModelStore storeOwner = owner.getViewModelStore();
            HasDefaultViewModelProviderFactory hasDefault = (HasDefaultViewModelProviderFactory) owner;
            ViewModelProvider.Factory hasDefaultFactory = hasDefault.getDefaultViewModelProviderFactory();
            Checks.checkParameter(storeOwner, "store");
            Checks.checkParameter(hasDefaultFactory, "factory");
            factory = new ModelProvider(storeOwner, hasDefaultFactory, extras);
        } else {
            // This branch is reached only when the owner does not implement
            // HasDefaultViewModelProviderFactory, so the instanceof tests below select
            // DefaultFactory.instance and EmptyExtras.instance.
            ViewModelProvider.Factory factoryProducer;
            if (owner instanceof HasDefaultViewModelProviderFactory) {
                HasDefaultViewModelProviderFactory hasFactory2 = (HasDefaultViewModelProviderFactory) owner;
                factoryProducer = hasFactory2.getDefaultViewModelProviderFactory();
            } else {
                factoryProducer = DefaultFactory.instance;
            }

            ModelExtras viewModelExtras;
            if (owner instanceof HasDefaultViewModelProviderFactory) {
                HasDefaultViewModelProviderFactory hasFactory3 = (HasDefaultViewModelProviderFactory) owner;
                viewModelExtras = hasFactory3.getDefaultViewModelCreationExtras();
            } else {
                viewModelExtras = EmptyExtras.instance;
            }
            Checks.checkParameter(factoryProducer, "factory");
            Checks.checkParameter(viewModelExtras, "extras");
            factory = new ModelProvider(owner.getViewModelStore(), factoryProducer, viewModelExtras);
        }
        // The requested class is looked up through the chosen ModelProvider, which is bound to the
        // owner's ViewModelStore in every branch.
        return factory.get(modelClass);
    }

    /**
     * The argument order differs from createViewModel: modelClass comes first here and is swapped
     * with owner when forwarding.
     */
    public static final ViewModel composeViewModel(KClass modelClass, ViewModelStoreOwner owner, ModelFactory qualifier, ModelExtras extras, Composer composer) {
        // The fixed key gives the creation call a stable group. Nothing is stored in the
        // composer's slots, so each call goes through createViewModel and the provider again.
        composer.startReplaceableGroup(1673618944);
        ViewModel vm = createViewModel(owner, modelClass, qualifier, extras);
        composer.endGroup(false);
        return vm;
    }
}
