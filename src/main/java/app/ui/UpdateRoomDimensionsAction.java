/*
 * Applies four dimension strings to one room and then switches the screen state to the calculator
 * tab. The room comes from J1.l_2.i1 on the list; when that yields null no field is set, but the
 * tab still switches.
 */
package app.ui;

public final class UpdateRoomDimensionsAction implements U1.g_2 {
    public final W.r_2 rooms;
    public final M.c0_2 screenState;

    public UpdateRoomDimensionsAction(W.r_2 rooms, M.c0_2 screenState) {
        this.rooms = rooms;
        this.screenState = screenState;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3, Object obj4) {
        String str = (String) obj;
        String str2 = (String) obj2;
        String str3 = (String) obj3;
        String str4 = (String) obj4;
        W.r_2 contractList = this.rooms;
        V1.i.e(contractList, "$rooms");
        M.c0_2 mutableState = this.screenState;
        V1.i.e(str, "roomL");
        V1.i.e(str2, "roomW");
        V1.i.e(str3, "tileL");
        TilingForm tilingForm = (TilingForm) J1.l_2.i1(contractList);
        if (tilingForm != null) {
            tilingForm.setLength(str);
            tilingForm.setWidth(str2);
            // Tile sizes are written through their state holders' setValue, while room sizes go
            // through the setters.
            tilingForm.tileLength.setValue(str3);
            tilingForm.tileWidth.setValue(str4);
        }
        mutableState.setValue(ToolTab.CALCULATOR);
        return I1.n_2.a;
    }

}
