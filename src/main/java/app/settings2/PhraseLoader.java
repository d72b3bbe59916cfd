/*
 * Provides a coroutine body that looks up a phrase by id and hands it, with a language, to a
 * PhraseSink receiver. a() makes a new instance carrying the captured id and language and stores
 * the receiver in L$0. invoke does that, then runs invokeSuspend, which finishes without
 * suspending.
 */
package app.settings2;

import app.data.PhraseItem;
import app.data.PhraseRepository;
import app.data.PhraseSink;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import S6.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PhraseLoader extends SuspendLambda implements Function2 {
    public /* synthetic */ Object L$0;
    public final /* synthetic */ String $language;
    public final /* synthetic */ String $phraseId;

    public PhraseLoader(String str, String str2, Continuation continuation) {
        super(2, continuation);
        this.$phraseId = str;
        this.$language = str2;
    }

    @Override
    public final Continuation a(Continuation continuation, Object obj) {
        PhraseLoader phraseLoader = new PhraseLoader(this.$phraseId, this.$language, continuation);
        phraseLoader.L$0 = obj;
        return phraseLoader;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The receiver comes as the first argument and the continuation as the second, the reverse
        // of a()'s parameter order.
        return ((PhraseLoader) a((Continuation) obj2, (PhraseSink) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        PhraseSink phraseSink = (PhraseSink) this.L$0;
        PhraseItem phrase = PhraseRepository.findPhrase(this.$phraseId);
        // Throws NullPointerException here if no sink was stored in L$0, before any delivery
        // happens.
        phraseSink.getClass();
        phraseSink.deliver(phrase, this.$language);
        return Unit.INSTANCE;
    }
}
