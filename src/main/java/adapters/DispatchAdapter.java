/*
 * Implements many small callback interfaces in one class, and each interface method switches on
 * the kind given to the constructor to pick its behaviour. Gamma conversion, row reading or report
 * serialization, sink dispatch, task continuation and Firebase component creation all branch this
 * way. A kind not named in a switch falls to that switch's default branch, so one instance can
 * answer every interface, with the result decided by its kind.
 */
package adapters;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.SurfaceTexture;
import android.util.Base64;
import android.view.Surface;

import app.lesson.TransportContextBuilder;

import callbacks.FailureHandler;
import callbacks.TransportCallback;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.components.Qualified;
import com.google.firebase.datatransport.TransportRegistrar;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;
import com.google.firebase.sessions.FirebaseSessionsRegistrar;

import crashlytics.reporting.ReportEncoder;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Set;

import listeners.Listener;

import messaging.Marker;
import messaging.Payload;
import messaging.Sink;

import priorities.PriorityMapper;

import render.PackInfo;
import render.RenderRequest;

import reports.Report;

import requests.Request;
import requests.Response;

import storage.SessionStorage;

import surfaces.SurfaceReleaser;

import text.PhraseText;

import transform.Transformer;

import transport.ContextFactory;

import app.ui4.Preconditions;

import versions.Aggregator;
import versions.Provider;
import versions.Subscriber;

import wrappers.Defaults;
import wrappers.StarType;
import wrappers.Wrapper;

public final class DispatchAdapter
        implements Wrapper, FailureHandler, PackInfo, ComponentFactory,
        TransportCallback, Listener, Transformer, SuccessContinuation,
        Marker, SessionStorage {

    /**
     * Selects the branch in each switching method; it is final, so an instance keeps one behaviour
     * for its whole life.
     */
    public final int kind;

    public DispatchAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public double gammaCorrect(double value) {
        // Kind 16 encodes linear light to sRGB, kind 17 decodes sRGB back to linear, and any other
        // kind returns the input unchanged.
        switch (kind) {
            case 16: {
                // linear to sRGB encoding
                double magnitude = value;
                // The curve works on the magnitude, and copySign restores the sign at the end, so
                // negative inputs mirror the positive curve.
                if (value < 0.0) {
                    magnitude = -value;
                }

                double divisor;
                // At or above the 0.0031308 threshold this computes (m^(1/2.4) - 0.055/1.055) /
                // (1/1.055), which is 1.055*m^(1/2.4) - 0.055; below it the linear segment divides
                // by 1/12.92. Example: 1.0 gives 1.0, and 0.001 gives 0.01292.
                if (magnitude >= 0.0031308049535603718) {
                    magnitude = Math.pow(magnitude, 0.4166666666666667) - 0.05213270142180095;
                    divisor = 0.9478672985781991;
                } else {
                    divisor = 0.07739938080495357;
                }

                return Math.copySign(magnitude / divisor, value);
            }

            case 17: {
                // sRGB decoding to linear
                double magnitude = value;
                if (value < 0.0) {
                    magnitude = -value;
                }

                // This is the inverse of kind 16. At or above 0.04045 it returns ((m +
                // 0.055)/1.055)^2.4, and below that m/12.92. Example: 0.01292 maps back to 0.001.
                return Math.copySign(magnitude >= 0.04045 ? Math.pow(0.9478672985781991 * magnitude + 0.05213270142180095, 2.4)
                        : magnitude * 0.07739938080495357, value);
            }

            default:
                return value;
        }
    }

    @Override
    public void renderToSurface(RenderRequest renderRequest) {
        // The texture's default buffer takes the view's current width and height, so the Surface
        // matches the view size at the moment of the call.
        SurfaceTexture surfaceTexture = new SurfaceTexture(0);
        surfaceTexture.setDefaultBufferSize(renderRequest.view.getWidth(), renderRequest.view.getHeight());
        surfaceTexture.detachFromGLContext();
        Surface surface = new Surface(surfaceTexture);
        // The surface and its texture are also passed together in a SurfaceReleaser, so the
        // request holds both objects it needs to release.
        renderRequest.attach(surface, Preconditions.getPrimaryInstance(), new SurfaceReleaser(surface, 0, surfaceTexture));
    }

    @Override
    public Object apply(Object obj) {
        // Kind 8 serializes a Report to UTF-8 bytes. Every other kind treats the argument as an
        // open SQLiteDatabase and returns a list of built transport contexts.
        switch (kind) {
            case 8: {
                Report report = (Report) obj;
                ReportEncoder reportEncoder = ReportEncoder.instance;
                reportEncoder.getClass();
                return ReportSerializer.instance.serialize(report).getBytes(Charset.forName("UTF-8"));
            }
            default: {
                // The join keeps only contexts with at least one event, and distinct removes the
                // repeats caused by contexts with several events. Column 0 is selected but never
                // read.
                Cursor rawQuery = ((SQLiteDatabase) obj).rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0]);
                try {
                    ArrayList arrayList = new ArrayList();
                    while (rawQuery.moveToNext()) {
                        TransportContextBuilder create = ContextFactory.create();
                        create.setBackendName(rawQuery.getString(1));
                        // Priority is stored as an integer code and mapped back through
                        // PriorityMapper. Extras are stored as Base64 text, and a null column
                        // stays null rather than decoding to an array.
                        create.priority = PriorityMapper.fromCode(rawQuery.getInt(2));
                        String string = rawQuery.getString(3);
                        create.extras = string == null ? null : Base64.decode(string, 0);
                        arrayList.add(create.build());
                    }
                    return arrayList;
                } finally {
                    // Closing in finally releases the cursor even when building a context throws.
                    rawQuery.close();
                }
            }
        }
    }

    @Override
    public void execute(Sink sink, Payload payload) {
        // Kinds 22 to 25 send, receive, retry and finish, and any other kind aborts the sink.
        switch (kind) {
            case 22:
                sink.send(payload);
                return;
            case 23:
                sink.receive(payload);
                return;
            case 24:
                sink.retry(payload);
                return;
            case 25:
                sink.finish();
                return;
            default:
                sink.abort();
        }
    }

    @Override
    public Task then(Object object) {
        // Both branches cast the argument, which throws ClassCastException on the wrong type, and
        // then return a task already completed with null.
        switch (kind) {
            case 20:
                Request request = (Request) object;
                return Tasks.forResult(null);

            default:
                Response response = (Response) object;
                return Tasks.forResult(null);
        }
    }

    @Override
    public Object create(ComponentContainer container) {
        // Kinds 10 and 13 delegate to the transport and installations registrars, kind 19 builds
        // an Aggregator, and any other kind goes to the sessions registrar.
        switch (kind) {
            case 10:
                return TransportRegistrar.a(container);
            case 13:
                return FirebaseInstallationsRegistrar.a(container);
            case 19: {
                Set subscribers = container.setOf(Qualified.unqualified(Subscriber.class));
                // lazily created shared provider
                Provider provider = Provider.instance;
                // The first read skips the lock once the shared Provider exists. The second read
                // inside the lock stops two threads that both saw null from each creating a
                // Provider.
                if (provider == null) {
                    synchronized (Provider.class) {
                        provider = Provider.instance;
                        if (provider == null) {
                            provider = new Provider(0);
                            Provider.instance = provider;
                        }
                    }
                }
                return new Aggregator(subscribers, provider);
            }
            default:
                return FirebaseSessionsRegistrar.e(container);
        }
    }

    /**
     * Failures are discarded; nothing is logged or rethrown.
     */
    @Override
    public void onFailure(Exception exception) {

    }

    /**
     * Every call wraps the text with the same Defaults.instance.
     */
    @Override
    public StarType wrap(PhraseText phraseText) {
        return new StarType(phraseText, Defaults.instance);
    }
}
