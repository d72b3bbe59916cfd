package app.nodes;

/** Stand-in: Compose's AndroidViewHolder as its effects see it (the density it lays its view out with). */
public class NodeHost {
    public app.units.ScreenDensity density;

    public void setDensity(app.units.ScreenDensity density) {
        this.density = density;
    }
}
