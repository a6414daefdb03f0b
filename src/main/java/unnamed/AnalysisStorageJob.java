/*
 * Runs one of six coroutine bodies chosen by kind: launching a guarded job, deleting, loading or
 * saving saved analyses as JSON files, clearing an editor state after a payment error, and
 * navigating from the main screen's analysis state. create copies the lambda for each call,
 * binding the coroutine scope into receiver for kinds 0 and 2, and invoke runs that copy's
 * invokeSuspend. Kinds 1 to 3 share a HistoryStore whose directory holds one <id>.json file per
 * analysis and whose entries state mirrors those files in memory. Each change rebuilds the list
 * and swaps it in with replace.
 */
package unnamed;

import ir.dorbera.app.MainActivity;
import ir.dorbera.app.data.SavedAnalysis;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlinx.serialization.KSerializer;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class AnalysisStorageJob extends SuspendLambda implements ComposeLambda2 {
    /**
     * Selects the body in create, invoke and invokeSuspend: 0 launch guard, 1 delete, 2 load, 3
     * save, 4 payment error, and any other value navigation.
     */
    public final byte kind;
    /**
     * For kinds 0 and 2, create fills this with the coroutine scope. For the other kinds it holds
     * the HistoryStore, PaymentViewModel or MainActivity given to the first constructor. It is not
     * final because create assigns it after construction.
     */
    public Object receiver;
    public final Object argument;

    public AnalysisStorageJob(Object receiver, Object argument, Continuation continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Used by kinds 0 and 2, whose receiver is known only once create is called with the scope.
     */
    public AnalysisStorageJob(Object argument, Continuation continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.argument = argument;
    }

    /**
     * Builds a fresh instance of the same kind for each call, so state set by one run is not
     * shared with the next. A cast fails with ClassCastException if the captured values do not
     * match the kind.
     */
    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        byte type = this.kind;
        Object captured = this.receiver;
        Object arg = this.argument;
        switch (type) {
            case 0:
                AnalysisStorageJob launchJob = new AnalysisStorageJob((LaunchGuard) arg, continuation, (byte) 0);
                launchJob.receiver = obj;
                return launchJob;
            case 1:
                return new AnalysisStorageJob((HistoryStore) captured, (String) arg, continuation, (byte) 1);
            case 2:
                AnalysisStorageJob loadJob = new AnalysisStorageJob((HistoryStore) arg, continuation, (byte) 2);
                loadJob.receiver = obj;
                return loadJob;
            case 3:
                return new AnalysisStorageJob((HistoryStore) captured, (SavedAnalysis) arg, continuation, (byte) 3);
            case 4:
                return new AnalysisStorageJob((PaymentViewModel) captured, (MutableState) arg, continuation, (byte) 4);
            default:
                return new AnalysisStorageJob((MainActivity) captured, (Navigator) arg, continuation, (byte) 5);
        }
    }

    /**
     * Only kind 0 hands back the body's result, a Boolean. Every other kind discards it and
     * returns the unit object.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte type = this.kind;
        UnitObject unit = UnitObject.INSTANCE;
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (type) {
            case 0:
                return ((AnalysisStorageJob) create(continuation, scope)).invokeSuspend(unit);
            case 1:
                ((AnalysisStorageJob) create(continuation, scope)).invokeSuspend(unit);
                return unit;
            case 2:
                ((AnalysisStorageJob) create(continuation, scope)).invokeSuspend(unit);
                return unit;
            case 3:
                ((AnalysisStorageJob) create(continuation, scope)).invokeSuspend(unit);
                return unit;
            case 4:
                ((AnalysisStorageJob) create(continuation, scope)).invokeSuspend(unit);
                return unit;
            default:
                ((AnalysisStorageJob) create(continuation, scope)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            byte type = this.kind;
            UnitObject unit = UnitObject.INSTANCE;
            Object captured = this.argument;
            switch (type) {
                case 0: {
                    ResultKt.throwOnFailure(obj);
                    CoroutineScope scope = (CoroutineScope) this.receiver;
                    LaunchGuard guard = (LaunchGuard) captured;
                    // Takes the guard's current job and empties the slot, then passes that
                    // previous job into the lambda of the job being launched.
                    Job previous = (Job) guard.current.getAndSet(null);
                    AtomicReference current = guard.current;
                    Job launched = Builders.launch(scope, null, new JobLambda(previous, guard, null, (byte) 1), 3);
                    boolean installed = false;
                    // Installs the new job only if the slot is still empty. If the compare fails
                    // but the slot reads empty again, it retries. Otherwise some other job is
                    // already stored and false is returned. Example: another caller stores its job
                    // between getAndSet and here, so the compare fails, get() is non-null, and the
                    // result is false.
                    while (true) {
                        if (current.compareAndSet(null, launched)) {
                            installed = true;
                        } else if (current.get() == null) {
                            continue;
                        }
                        return Boolean.valueOf(installed);
                    }
                }
                case 1: {
                    ResultKt.throwOnFailure(obj);
                    HistoryStore holder = (HistoryStore) this.receiver;
                    String str = (String) captured;
                    // For id "a1" the file removed is a1.json in the store directory. The
                    // in-memory list is pruned whether or not delete succeeds.
                    String fileName = str.concat(".json");
                    new File((File) holder.directory, fileName).delete();
                    StateStore store = (StateStore) holder.entries;
                    Iterable<SavedAnalysis> iterable = (Iterable) store.getValue();
                    ArrayList arrayList = new ArrayList();
                    // Keeps every entry whose id differs, so all entries with this id are dropped,
                    // not only the first.
                    for (SavedAnalysis element : iterable) {
                        if (!Intrinsics.areEqual(element.id, str)) {
                            arrayList.add(element);
                        }
                    }
                    store.replace(null, arrayList);
                    return unit;
                }
                case 2: {
                    CoroutineScope scope = (CoroutineScope) this.receiver;
                    ResultKt.throwOnFailure(obj);
                    HistoryStore holder = (HistoryStore) captured;
                    StateStore store = (StateStore) holder.entries;
                    // listFiles returns null when the directory does not exist or cannot be read.
                    // That case is treated as an empty directory and publishes an empty list.
                    File[] listFiles = ((File) holder.directory).listFiles(new JsonFileFilter());
                    if (listFiles == null) {
                        listFiles = new File[0];
                    }
                    ArrayList arrayList2 = new ArrayList();
                    for (File file : listFiles) {
                        Object parsed;
                        // Files that cannot be read or parsed are skipped
                        try {
                            Json json = DefaultPrinter.printer;
                            file.getClass();
                            String text = BitmapUtils.readText(file);
                            json.getClass();
                            parsed = (SavedAnalysis) json.decodeFromString(text, (KSerializer) SavedAnalysis.Companion.serializer());
                        } catch (Throwable e) {
                            // Catches Throwable, so errors as well as exceptions from reading or
                            // decoding end up as a Failure value instead of aborting the loop.
                            parsed = new Failure(e);
                        }
                        if (parsed instanceof Failure) {
                            parsed = null;
                        }
                        SavedAnalysis savedAnalysis = (SavedAnalysis) parsed;
                        if (savedAnalysis != null) {
                            arrayList2.add(savedAnalysis);
                        }
                    }
                    // The loaded list is sorted before it is published, so the store's order does
                    // not depend on the order in which listFiles returns files.
                    store.replace(null, CollectionsKt.sortedWith(arrayList2, new OrderComparator((byte) 9)));
                    return unit;
                }
                case 3: {
                    ResultKt.throwOnFailure(obj);
                    HistoryStore holder = (HistoryStore) this.receiver;
                    StateStore store = (StateStore) holder.entries;
                    File directory = (File) holder.directory;
                    SavedAnalysis analysis = (SavedAnalysis) captured;
                    String id = analysis.id;
                    // Written to a temporary file first, then renamed into place
                    File tempFile = new File(directory, id + ".tmp");
                    Json json = DefaultPrinter.printer;
                    json.getClass();
                    String text = json.encodeToString((KSerializer) SavedAnalysis.Companion.serializer(), analysis);
                    Charset charset = Charsets.UTF_8;
                    charset.getClass();
                    // If writing throws, the catch rethrows after closeFinally closes the stream
                    // with the error attached. On success the stream is closed explicitly below,
                    // before the rename.
                    FileOutputStream fileOutputStream = new FileOutputStream(tempFile);
                    try {
                        BitmapUtils.writeText(fileOutputStream, text, charset);
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            CloseableKt.closeFinally(fileOutputStream, th);
                        }
                    }
                    fileOutputStream.close();
                    // Reached only after the write and close succeed, so a failed write leaves at
                    // most the .tmp file and the existing .json untouched. For id "a" the file
                    // a.tmp becomes a.json.
                    tempFile.renameTo(new File(directory, id + ".json"));
                    List single = ListFactory.singleItemList(analysis);
                    Iterable<SavedAnalysis> iterable2 = (Iterable) store.getValue();
                    ArrayList arrayList3 = new ArrayList();
                    for (SavedAnalysis element2 : iterable2) {
                        if (!Intrinsics.areEqual(element2.id, id)) {
                            arrayList3.add(element2);
                        }
                    }
                    // The new analysis goes first and every older entry with the same id is
                    // filtered out, so saving an existing id replaces it instead of duplicating
                    // it. The combined list is then sorted.
                    store.replace(null, CollectionsKt.sortedWith(CollectionsKt.plus(single, arrayList3), new OrderComparator((byte) 10)));
                    return unit;
                }
                case 4:
                    ResultKt.throwOnFailure(obj);
                    // When the view model reports an error, the editor state is reset to an empty
                    // text value. Otherwise nothing changes.
                    if (((PaymentViewModel) this.receiver).getError() != null) {
                        ((MutableState) captured).setValue(new EditorValue(6, 0L, ""));
                    }
                    return unit;
                default: {
                    Navigator navigator = (Navigator) captured;
                    ResultKt.throwOnFailure(obj);
                    MainActivity mainActivity = (MainActivity) this.receiver;
                    AnalysisState state = (AnalysisState) mainActivity.getViewModel().analysisState.getValue();
                    // Navigates to the verify route only when it is not already the current
                    // back-stack destination, so repeated runs in the verify state do not push it
                    // again. A null current entry counts as not being on verify.
                    if (Intrinsics.areEqual(state, VerifyState.INSTANCE)) {
                        BackStackEntry entry = navigator.backStack.currentEntry();
                        if (!Intrinsics.areEqual(entry != null ? (String) entry.destination.route : null, "verify")) {
                            Navigator.navigateTo(navigator, "verify");
                        }
                    } else if (state instanceof ResultState) {
                        // For a result with id 42 the route is result/42. The view model's result
                        // is cleared and the view model is reset after the navigation call.
                        navigator.navigate("result/" + ((ResultState) state).id, new ByteHolder((byte) 18));
                        mainActivity.getViewModel().clearResult();
                        mainActivity.getViewModel().reset();
                    }
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Throws any Throwable, checked or not, without declaring it, because the cast to the type
     * parameter is erased. The RuntimeException return type lets the call site be written as a
     * throw statement.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
