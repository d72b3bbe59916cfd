/*
 * Renders one lazy-list item: it builds a ComposableInvoker from the section, the position, the
 * view model and the state holder, and hands it wrapped to surfaceContent with flags 6.
 */
package app.settings;

import app.ui.ComposableInvoker;

import app.ui4.SectionComposables;

public final class ListItemLambda extends a7.k_2 implements Z6.f_2 {
    public final MyVoiceGroup host;
    public final int index;
    public final AssetPackViewModel itemState;
    public final C0.a0_2 stateHolder;

    public ListItemLambda(MyVoiceGroup section, int i, AssetPackViewModel viewModel, C0.a0_2 state) {
        super(3);
        this.host = section;
        this.index = i;
        this.itemState = viewModel;
        this.stateHolder = state;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
        C0.p_2 composer = (C0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        a7.j_2.e(item, "$this$item");
        // With flags 16, 16 & 0x51 is 16, so if composer.z() is true only composer.N() runs; flags
        // 17 give 17 and the item is drawn.
        if ((intValue & 0x51) == 16 && composer.z()) {
            composer.N();
        } else {
            AssetPackViewModel viewModel = this.itemState;
            C0.a0_2 state = this.stateHolder;
            MyVoiceGroup section = this.host;
            int position = this.index;
            SectionComposables.surfaceContent(K0.b_2.c(-744509579, composer, new ComposableInvoker(section, position, viewModel, state)), composer, 6);
        }
        return M6.B_2.a;
    }
}
