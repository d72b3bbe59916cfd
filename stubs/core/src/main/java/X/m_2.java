package X;

/** Stand-in: CameraX's PreviewView under R8's name, the concrete class (see X.CameraPreviewView). */
public class m_2 extends CameraPreviewView {
    public m_2(android.content.Context context) {
        super(context);
    }
}
