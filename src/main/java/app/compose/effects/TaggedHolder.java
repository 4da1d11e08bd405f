/*
 * Puts many small helpers behind one int tag and one untyped payload. Each constructor picks a tag
 * and builds the payload. Most methods cast the payload to the one type they work on, such as
 * SharedPreferences, an ObjectMap, a LongMap, a Host and its matrix, a Parcel, a View, a Wrapper
 * or a solver. A method therefore works only on a holder built with the matching payload; on any
 * other it fails with ClassCastException. The view constructor and the tag-19 constructor nest
 * another TaggedHolder as their payload. Apart from the int constructor and get, no method reads
 * the tag.
 */
package app.compose.effects;

import android.content.SharedPreferences;
import android.os.Build;
import android.os.Handler;
import android.os.Parcel;
import android.util.Log;
import android.util.SparseArray;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.lifecycle.SdkTask;
import androidx.lifecycle.ViewAction;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import androidx.profileinstaller.ProfileInstallReceiver;

import arrays.Search;

import collections.ArrayQueue;

import compat.InstallState;
import compat.Wrapper;

import kotlin.Result;
import kotlin.ResultKt;

import density.DensityHolder;

import emoji.InstallCallback;
import emoji.ResolvedState;

import encoding.CharArrayPool;
import encoding.JsonCache;
import encoding.JsonEncoder;
import encoding.Mode;

import extras.CreationExtras;

import geometry.Offset;
import geometry.Size;

import graphics.Matrix;

import handle.SelectionMode;

import host.Host;

import insets.WindowInsetsHolder;

import ir.draveren.operator.App;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReadWriteLock;

import json.DefaultJson;
import json.Json;

import jvm.ClassRef;

import layout.Position;

import maps.Defaults;
import maps.LongMap;
import maps.Markers;
import maps.MultiValue;
import maps.ObjectMap;

import motion.CurveSegment;
import motion.Dimension;
import motion.GeometryOps;
import motion.Solver;
import motion.SolverProvider;
import motion.SpringSolver;

import platform.Converter;

import pointer.CachedEntry;
import pointer.ImmutableEntry;
import pointer.Update;

import pool.Timer;

import profile.ResultListener;

import scope.DefaultScope;

import selection.SelectionManager;
import selection.SelectionOptions;

import serial.Dispatch;
import serial.TypeToken;

import springs.ScaleFilter;

import state.EqualityPolicy;
import state.StateFactory;

import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;

import support.Frame;
import support.PooledBuffer;
import support.ResultNotifier;

import tasks.Clock;

import text.ResultUtils;

import threads.ThreadFactoryImpl;

import unit.UnitEquality;
import unit.UnitPacking;

import util.Utils;

import writer.JsonWriter;

public class TaggedHolder implements GeometryOps, SolverProvider, ResultListener {
    /**
     * Read only by the int constructor and by get; every other member ignores it, so the payload's
     * type alone decides which methods work.
     */
    public final int tag;
    /**
     * Not final. Every constructor sets it except the (int, boolean) one, which leaves it null.
     */
    public Object payload;

    public TaggedHolder(int tag, Object payload) {
        this.tag = tag;
        this.payload = payload;
    }

    /**
     * Neither the flag nor any payload is kept, so payload stays null.
     */
    public TaggedHolder(int tag, boolean flag) {
        this.tag = tag;
    }

    public void reset() {
    }

    /**
     * Payload by tag: 9 gets an SdkTask built with 18 on API 28 and above or 19 below it. 14 gets
     * a SparseArray of capacity 10, 15 an empty ObjectMap, 21 a LongMap of capacity 10, 23 a
     * ConcurrentHashMap of capacity 16 and 24 a Timer on the system clock. Every other tag gets a
     * CopyOnWriteArrayList.
     */
    public TaggedHolder(int tag) {
        this.tag = tag;
        switch (tag) {
            case 9:
                this.payload = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? new SdkTask(18) : new SdkTask(19);
                break;
            case 14:
                SparseArray sparseArray = new SparseArray(10);
                this.payload = sparseArray;
                break;
            case 15:
                long[] emptyGroups = Defaults.EMPTY_GROUPS;
                this.payload = new ObjectMap();
                break;
            case 21:
                this.payload = new LongMap(10);
                break;
            case 23:
                this.payload = new ConcurrentHashMap(16);
                break;
            case 24:
                this.payload = new Timer(Clock.SYSTEM);
                break;
            default:
                this.payload = new CopyOnWriteArrayList();
                new HashMap();
                break;
        }
    }

    /**
     * Adds value under key without dropping what is there. A new key stores value as is, and an
     * existing MultiValue gets value appended in place. A different single value becomes a
     * MultiValue holding the old value, then the new one. Values compare by reference, so putting
     * the same object twice keeps one copy. Example: put(k, a) then put(k, b) stores MultiValue[a,
     * b], and a third put(k, c) appends c to that same MultiValue.
     */
    public void putMultiValue(Object key, Object value) {
        ObjectMap self = (ObjectMap) this.payload;
        // indexOf gives the slot of an existing key, or, as used below, the bitwise complement of
        // the free slot for a missing key, so a negative result means absent.
        int insertionIndex = self.indexOf(key);
        boolean isNew = insertionIndex < 0;
        // A present key whose stored value is null falls through to a plain overwrite with the new
        // value.
        Object obj = isNew ? null : self.values[insertionIndex];
        Object valueToPut = value;
        if (obj != null) {
            if (obj instanceof MultiValue) {
                ((MultiValue) obj).add(value);
                valueToPut = obj;
            } else if (obj != value) {
                MultiValue multiValue = new MultiValue();
                multiValue.add(obj);
                multiValue.add(value);
                valueToPut = multiValue;
            } else {
                valueToPut = obj;
            }
        }
        if (isNew) {
            // Undoes the complement to get the insertion slot, e.g. -4 becomes 3.
            int i = ~insertionIndex;
            self.keys[i] = key;
            self.values[i] = valueToPut;
            return;
        }
        self.values[insertionIndex] = valueToPut;
    }

    /**
     * Tag 13: wraps the given density in a DensityHolder with the default scope.
     */
    public TaggedHolder(p2.b_2 density) {
        this.tag = 13;
        this.payload = new DensityHolder(DefaultScope.DEFAULT, density);
    }

    /**
     * Runs the selection update with both fixed boolean arguments false. The manager's mode
     * becomes Cursor when ResultUtils.isSuccess accepts the packed result and Selection otherwise.
     */
    public void applySelection(Position startPosition, long endOffset, boolean isStartHandle, SelectionOptions options) {
        SelectionManager self = (SelectionManager) this.payload;
        long selectionResult = SelectionManager.computeSelection(self, startPosition, endOffset, isStartHandle, false, options, false);
        self.setMode(ResultUtils.isSuccess(selectionResult) ? SelectionMode.Cursor : SelectionMode.Selection);
    }

    /**
     * Tag 26: the private (mode 0) preferences file that setApiUrl, getApiUrl, getToken,
     * putJsonMap and getJsonMap read and write.
     */
    public TaggedHolder(App application) {
        this.tag = 26;
        SharedPreferences sharedPreferences = application.getSharedPreferences("draveren", 0);
        this.payload = sharedPreferences;
    }

    public TaggedHolder(ThreadFactoryImpl threadFactoryImpl) {
        this.tag = 27;
        // Tag 27: no core threads, no thread limit and a SynchronousQueue. Each task goes straight
        // to an idle thread or to a new one, and idle threads exit after 60 seconds, so an unused
        // pool holds no threads.
        this.payload = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, new SynchronousQueue(), threadFactoryImpl);
    }

    /**
     * Tag 3: the Host built here is where getViewModel looks models up.
     */
    public TaggedHolder(ViewModelStore viewModelStore, ViewModelProvider.Factory viewModelFactory, CreationExtras creationExtras) {
        this.tag = 3;
        Host provider = new Host(viewModelStore, viewModelFactory, creationExtras);
        this.payload = provider;
    }

    /**
     * Tag 7: on API 30 and above the view goes into a WindowInsetsHolder. Below that it goes into
     * a nested tag-6 holder whose payload is the view itself, the form restoreFocus and
     * hideKeyboard cast to.
     */
    public TaggedHolder(View view) {
        this.tag = 7;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            WindowInsetsHolder windowInsetsHolder = new WindowInsetsHolder(6, view);
            windowInsetsHolder.view = view;
            this.payload = windowInsetsHolder;
            return;
        }
        this.payload = new TaggedHolder(6, view);
    }

    /**
     * Both branches return the payload, and the index is ignored. Tag-17 holders must hold a
     * SpringSolver; others may hold any Solver.
     */
    @Override
    public Solver get(int index) {
        switch (this.tag) {
            case 17:
                return (SpringSolver) this.payload;
            default:
                return (Solver) this.payload;
        }
    }

    /**
     * Serializes value to JSON with the shared default Json and a type token from Dispatch, then
     * stores the text under key. apply commits in memory at once and writes to disk
     * asynchronously.
     */
    public void putJsonMap(String key, LinkedHashMap value) {
        SharedPreferences.Editor editor = ((SharedPreferences) this.payload).edit();
        Json json = DefaultJson.INSTANCE;
        TypeToken typeOf = Utils.typeOf(Dispatch.INSTANCE);
        PooledBuffer buffer = new PooledBuffer(4, false);
        CharArrayPool pool = JsonCache.charPool;
        char[] pooled;
        // reuse a cached char array when one is available
        synchronized (pool) {
            // The char pool is shared, so the last array is taken and its length subtracted from
            // charsTotal inside the lock. This keeps the total equal to the arrays still queued.
            ArrayQueue arrays = pool.arrays;
            boolean empty = arrays.isEmpty();
            pooled = null;
            char[] candidate = (char[]) (empty ? null : arrays.removeLast());
            if (candidate != null) {
                pool.charsTotal -= candidate.length;
                pooled = candidate;
            }
        }
        // With the pool empty, a fresh 128-char array is used instead.
        buffer.chars = pooled == null ? new char[128] : pooled;
        String encoded;
        try {
            Mode mode = Mode.OBJ;
            // One encoder slot per entry in Mode.STACK.
            JsonEncoder[] encoders = new JsonEncoder[Mode.STACK.size()];
            new JsonEncoder(new JsonWriter(buffer), json, mode, encoders).encode(typeOf, value);
            encoded = buffer.toString();
        } finally {
            // Runs even when encoding throws, so the buffer is always recycled. In that case the
            // exception propagates and nothing is written to the preferences.
            buffer.recycle();
        }
        editor.putString(key, encoded).apply();
    }

    public void scrollBy(float x, float y) {
        ((Host) this.payload).getMatrix().translate(x, y);
    }

    /**
     * Tag 16: builds one row of curve segments per interval between consecutive points, so n
     * points give n - 1 rows. segmentTypes needs n - 1 entries and controlPoints n rows, since row
     * i reads control rows i and i + 1.
     */
    public TaggedHolder(int[] segmentTypes, float[] points, float[][] controlPoints) {
        this.tag = 16;
        int segmentCount = points.length - 1;
        CurveSegment[][] curveSegments = new CurveSegment[segmentCount][];
        // arcMode keeps the last arc direction so that type 3 can flip it
        int arcMode = 1;
        int segmentType = 1;
        // Type codes map 0 to 3, 1 to 1, 2 to 2, 4 to 4 and 5 to 5; 1 and 2 also reset arcMode,
        // and 3 flips between 1 and 2. Any other code reuses the previous segment's type. Example:
        // types 3, 3, 1, 3 give 2, 1, 1, 2, since arcMode starts at 1.
        for (int i = 0; i < segmentCount; i++) {
            int type = segmentTypes[i];
            if (type != 0) {
                if (type != 1) {
                    if (type != 2) {
                        if (type != 3) {
                            if (type != 4) {
                                if (type == 5) {
                                    segmentType = 5;
                                }
                            } else {
                                segmentType = 4;
                            }
                        } else {
                            arcMode = arcMode != 1 ? 1 : 2;
                            segmentType = arcMode;
                        }
                    } else {
                        arcMode = 2;
                        segmentType = arcMode;
                    }
                } else {
                    arcMode = 1;
                    segmentType = arcMode;
                }
            } else {
                segmentType = 3;
            }
            float[] pointPairs = controlPoints[i];
            // One segment per coordinate pair, rounding up, e.g. 4 values give 2 segments.
            int length = (pointPairs.length / 2) + (pointPairs.length % 2);
            CurveSegment[] row = new CurveSegment[length];
            for (int j = 0; j < length; j++) {
                int offset = j * 2;
                // Each segment gets the interval's two points plus the pair at the same offset
                // from control rows i and i + 1.
                row[j] = new CurveSegment(segmentType, points[i], points[i + 1], controlPoints[i][offset], controlPoints[i][offset + 1], controlPoints[i + 1][offset], controlPoints[i + 1][offset + 1]);
            }
            curveSegments[i] = row;
        }
        this.payload = curveSegments;
    }

    @Override
    public boolean isReady() {
        return false;
    }

    @Override
    public long measureWidth(Dimension spec, Dimension bounds, Dimension paddediate) {
        // The measure, mix and lerp methods forward unchanged to the Wrapper payload that the
        // tag-19 constructor creates.
        return ((Wrapper) this.payload).measureWidth(spec, bounds, paddediate);
    }

    @Override
    public Dimension measureHeight(Dimension spec, Dimension bounds, Dimension paddediate) {
        return ((Wrapper) this.payload).measureHeight(spec, bounds, paddediate);
    }

    /**
     * If InstallState already reports status 1, a fixed true state comes back without locking.
     * Otherwise a Boolean state starting false is returned. An InstallCallback holding that state
     * and this holder is registered with the install state.
     */
    public State ensureInstalled() {
        InstallState installState = InstallState.getInstance();
        if (installState.status() == 1) {
            return new ResolvedState(true);
        }
        MutableState createState = StateFactory.createState(Boolean.FALSE, EqualityPolicy.NEVER);
        InstallCallback installCallback = new InstallCallback(createState, this);
        ((ReadWriteLock) installState.lock).writeLock().lock();
        try {
            // The phase check and the registration run under the write lock, so the phase cannot
            // change between them for code using the same lock. In phases 1 and 2 the callback is
            // not queued; a ResultNotifier carrying it and the current phase is posted to the
            // install state's handler instead. In any other phase the callback joins the waiters
            // list.
            if (installState.phase != 1 && installState.phase != 2) {
                installState.waiters.add(installCallback);
            } else {
                Handler handler = installState.handler;
                int phase = installState.phase;
                List list = Arrays.asList(new InstallCallback[]{installCallback});
                handler.post(new ResultNotifier(list, phase, null));
            }
        } finally {
            ((ReadWriteLock) installState.lock).writeLock().unlock();
        }
        return createState;
    }

    @Override
    public Dimension mix(long base, Dimension start, Dimension end, Dimension paddediate) {
        return ((Wrapper) this.payload).mix(base, start, end, paddediate);
    }

    @Override
    public Dimension lerp(long t, Dimension start, Dimension end, Dimension paddediate) {
        return ((Wrapper) this.payload).lerp(t, start, end, paddediate);
    }

    @Override
    public void logCompressedProfile() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    /**
     * Turns the profile installer's result code into a log line. Codes 1 to 8, 10 and 11 have
     * names; 9 and any unknown code log an empty message. After logging, the code is always passed
     * to the ProfileInstallReceiver payload.
     */
    @Override
    public void onResult(int code, Object data) {
        String str;
        switch (code) {
            case 1:
                str = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                str = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                str = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                str = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                str = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                str = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                str = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                str = "RESULT_PARSE_EXCEPTION";
                break;
            case 9:
            default:
                str = "";
                break;
            case 10:
                str = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                str = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
        }
        // Codes 6, 7 and 8 are logged as errors with data as the Throwable, so data must be a
        // Throwable or null there. All other codes go to the debug log.
        if (code == 6 || code == 7 || code == 8) {
            Log.e("ProfileInstaller", str, (Throwable) data);
        } else {
            Log.d("ProfileInstaller", str);
        }
        ((ProfileInstallReceiver) this.payload).setResultCode(code);
    }

    /**
     * Tag 19: with a threshold the Wrapper gets a ScaleFilter. Without one it gets a nested tag-17
     * holder, whose get returns its SpringSolver.
     */
    public TaggedHolder(float damping, float stiffness, Dimension threshold) {
        this.tag = 19;
        SolverProvider provider = threshold != null ? new ScaleFilter(damping, stiffness, threshold) : new TaggedHolder(damping, stiffness);
        this.payload = new Wrapper(provider);
    }

    public TaggedHolder(float damping, float stiffness) {
        this.tag = 17;
        this.payload = new SpringSolver(damping, stiffness, 0.01F);
    }

    /**
     * Trims surrounding whitespace, then every trailing slash, so " host/api// " is stored as
     * "host/api".
     */
    public void setApiUrl(String v) {
        ((SharedPreferences) this.payload).edit().putString("api_url", StringsKt.trimEnd(StringsKt.trim(v).toString(), '/')).apply();
    }

    /**
     * A missing, empty or whitespace-only stored value falls back to the built-in default address;
     * anything else is returned as stored.
     */
    public String getApiUrl() {
        SharedPreferences prefs = (SharedPreferences) this.payload;
        String url = null;
        String stored = prefs.getString("api_url", null);
        if (stored != null) {
            if (!StringsKt.isBlank(stored)) {
                url = stored;
            }
            if (url != null) {
                return url;
            }
        }
        return "https://api.sample.example";
    }

    /**
     * Picks a view to act on. A view in edit mode, or one that is a text editor, requests focus
     * and is used itself; otherwise the view currently focused under its root is used. With no
     * focused view it falls back to the window's content view. The ViewAction is posted only when
     * the chosen view has window focus. A null payload does nothing.
     */
    public void restoreFocus() {
        View view = (View) this.payload;
        if (view != null) {
            View target;
            if (!view.isInEditMode() && !view.onCheckIsTextEditor()) {
                target = view.getRootView().findFocus();
            } else {
                view.requestFocus();
                target = view;
            }
            if (target == null) {
                target = view.getRootView().findViewById(android.R.id.content);
            }
            if (target != null && target.hasWindowFocus()) {
                target.post(new ViewAction(4, target));
            }
        }
    }

    /**
     * Asks the input method service, looked up by its standard name, to hide the keyboard for the
     * view's window token with no flags. A null payload does nothing.
     */
    public void hideKeyboard() {
        View view = (View) this.payload;
        if (view != null) {
            ((InputMethodManager) view.getContext().getSystemService("input_method"))
                    .hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * These Parcel writers are what writeSpacing uses to encode packed units.
     */
    public void writeFloat2(float value) {
        ((Parcel) this.payload).writeFloat(value);
    }

    public void writeByte2(byte value) {
        ((Parcel) this.payload).writeByte(value);
    }

    /**
     * Moves the pivot to the origin, rotates about the z axis, then moves back, so the rotation
     * turns about the pivot rather than the matrix origin. Reordering the three calls changes that
     * centre.
     */
    public void rotateAround(float degrees, long pivot) {
        Matrix matrix = ((Host) this.payload).getMatrix();
        float pivotX = Offset.x(pivot);
        float pivotY = Offset.y(pivot);
        matrix.translate(pivotX, pivotY);
        matrix.rotateZ(degrees);
        matrix.translate(-Offset.x(pivot), -Offset.y(pivot));
    }

    /**
     * Writes one byte for the unit type, then the float value only when the type is not 0. Types
     * 1L << 32 and 2L << 32 write bytes 1 and 2. Type 0 writes byte 0 with no float after it, and
     * any other type also writes byte 0 but is followed by the float.
     */
    public void writeSpacing(long packed) {
        long type = UnitPacking.type(packed);
        boolean unspecified = UnitEquality.same(type, 0L);
        int code = 0;
        if (!unspecified) {
            if (UnitEquality.same(type, 4294967296L)) {
                code = 1;
            } else if (UnitEquality.same(type, 8589934592L)) {
                code = 2;
            }
        }
        writeByte2((byte) code);
        if (!UnitEquality.same(UnitPacking.type(packed), 0L)) {
            writeFloat2(UnitPacking.value(packed));
        }
    }

    /**
     * Builds the provider's default key from a Kotlin-style name of the class and asks the Host
     * for the model under it. Non-array classes use the ClassRef.NAMES entry for their Java name,
     * then the Java canonical name. Primitive arrays use their component's NAMES entry plus
     * "Array". Other arrays, and primitive arrays without an entry, use "kotlin.Array".
     */
    public ViewModel getViewModel(ClassRef classRef) {
        Host provider = (Host) this.payload;
        HashMap hashMap = ClassRef.NAMES;
        Class cls = classRef.jClass;
        String canonicalName = null;
        if (!cls.isAnonymousClass() && !cls.isLocalClass()) {
            if (cls.isArray()) {
                Class componentType = cls.getComponentType();
                if (componentType.isPrimitive()) {
                    String str = (String) hashMap.get(componentType.getName());
                    if (str != null) {
                        canonicalName = str.concat("Array");
                    }
                }
                if (canonicalName == null) {
                    canonicalName = "kotlin.Array";
                }
            } else {
                canonicalName = (String) hashMap.get(cls.getName());
                if (canonicalName == null) {
                    canonicalName = cls.getCanonicalName();
                }
            }
        }
        // Local and anonymous classes leave the name null, as does a class with no canonical name;
        // both end in IllegalArgumentException.
        if (canonicalName != null) {
            return provider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName), classRef);
        }
        throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
    }

    /**
     * Shrinks the Host's size by left + right across and top + bottom down, then shifts the matrix
     * by (left, top). Example: size 100 x 50 with insets 10, 5, 20, 5 becomes 70 x 40, translated
     * by (10, 5). If either result is negative it throws before changing size or matrix.
     */
    public void setBounds(float left, float top, float right, float bottom) {
        Host host = (Host) this.payload;
        Matrix matrix = host.getMatrix();
        long packSize = Utils.packSize(Size.width(host.getSize()) - (right + left), Size.height(host.getSize()) - (bottom + top));
        if (Size.width(packSize) >= 0.0f && Size.height(packSize) >= 0.0f) {
            host.setSize(packSize);
            matrix.translate(left, top);
            return;
        }
        throw new IllegalArgumentException("Width and height must be greater than or equal to zero");
    }

    /**
     * Returns null when no token has been stored.
     */
    public String getToken() {
        return ((SharedPreferences) this.payload).getString("token", null);
    }

    /**
     * Same translate, transform, translate-back order as rotateAround, so the scaling is about the
     * pivot point.
     */
    public void scaleAround(float scaleX, float scaleY, long pivot) {
        Matrix matrix = ((Host) this.payload).getMatrix();
        float pivotX = Offset.x(pivot);
        float pivotY = Offset.y(pivot);
        matrix.translate(pivotX, pivotY);
        matrix.scale(scaleX, scaleY);
        matrix.translate(-Offset.x(pivot), -Offset.y(pivot));
    }

    /**
     * Builds the next frame from the frame's list of Updates, using the LongMap payload as a cache
     * keyed by update id. Each update yields an ImmutableEntry in a new map. With nothing cached,
     * its start, flag and duration come from the update. Otherwise they come from the cached
     * entry, with duration computed by the converter from the cached pivot. The new Frame keeps
     * the old one as its predecessor.
     */
    public Frame applyUpdates(Frame frame, Converter converter) {
        CachedEntry cachedEntry;
        long start;
        long duration;
        boolean flag;
        List list = (List) frame.items;
        LongMap cache = (LongMap) this.payload;
        LongMap longMap = new LongMap(list.size());
        int size = list.size();
        for (int i = 0; i < size; i++) {
            Update update = (Update) list.get(i);
            long id = update.id;
            int binarySearch = Search.binarySearch(cache.keys, cache.size, id);
            // A tombstoned slot counts as no entry, the same as a missing key.
            if (binarySearch < 0 || cache.values[binarySearch] == Markers.TOMBSTONE) {
                cachedEntry = null;
            } else {
                cachedEntry = (CachedEntry) cache.values[binarySearch];
            }
            if (cachedEntry == null) {
                start = update.start;
                duration = update.duration;
                flag = false;
            } else {
                start = cachedEntry.start;
                flag = cachedEntry.flag;
                duration = converter.convert(cachedEntry.pivot);
            }
            longMap.put(update.id, new ImmutableEntry(update.id, update.start, update.duration, update.reversed, update.offset, start, duration, flag, update.delay, update.repeat, update.easing, update.scale));
            // The cache changes only after the entry is built, so a reversed update affects the
            // next frame, not this one. For example, id 5 reversed in frame 1 uses its own start,
            // and id 5 in frame 2 gets the start cached here.
            if (update.reversed) {
                cache.put(id, new CachedEntry(update.start, update.end, update.reversed));
            } else {
                int removeIndex = Search.binarySearch(cache.keys, cache.size, id);
                if (removeIndex >= 0) {
                    Object[] values = cache.values;
                    // Only a live entry is tombstoned and flags the cache modified; an absent or
                    // already removed id changes nothing.
                    if (values[removeIndex] != Markers.TOMBSTONE) {
                        values[removeIndex] = Markers.TOMBSTONE;
                        cache.modified = true;
                    }
                }
            }
        }
        return new Frame(longMap, 9, frame);
    }

    /**
     * Reads key, defaulting to "{}", and decodes it as a map with the default Json. Any Throwable
     * during the read or decode, such as malformed text or a non-string stored value, yields an
     * empty map instead.
     */
    public Map getJsonMap(String key) {
        String fallback = "{}";
        Object result;
        try {
            DefaultJson json = DefaultJson.INSTANCE;
            TypeToken typeOf = Utils.typeOf(Dispatch.INSTANCE);
            String stored = ((SharedPreferences) this.payload).getString(key, "{}");
            result = (Map) json.decode(stored != null ? stored : fallback, typeOf);
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        return (Map) (result instanceof Result.Failure ? MapsKt.emptyMap() : result);
    }

    /**
     * Removes one value under key. For a MultiValue the value is removed from it, and the key goes
     * once it is empty; the result says whether anything was removed. A single value is removed
     * only if equals matches, unlike the reference check in removeValue. A missing key, or a key
     * mapped to null, returns false.
     */
    public boolean removeMapping(Object key, Object value2) {
        ObjectMap map = (ObjectMap) this.payload;
        Object value = map.get(key);
        if (value == null) {
            return false;
        }
        if (value instanceof MultiValue) {
            MultiValue mv = (MultiValue) value;
            boolean removed = mv.remove(value2);
            if (removed && mv.isEmpty()) {
                map.remove(key);
            }
            return removed;
        }
        if (value.equals(value2)) {
            map.remove(key);
            return true;
        }
        return false;
    }

    /**
     * Removes obj from every key by walking the ObjectMap's control words directly. Each long
     * covers eight slots, one byte per slot, and a byte below 128 marks a slot in use. A
     * MultiValue loses obj, and its key goes once it is empty; a single value is removed only if
     * it is the same reference.
     */
    public void removeValue(Object obj) {
        ObjectMap self = (ObjectMap) this.payload;
        long[] control = self.control;
        int lastGroup = control.length - 2;
        // A control array shorter than 2 has no group to scan.
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long word = control[group];
                // skip groups whose eight slots are all empty or deleted
                if ((((~word) << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                    // Gives 8 for every group before the last and 7 for the last. With group 0 and
                    // lastGroup 2, ~(-2) is 1 and 1 >>> 31 is 0. With group equal to lastGroup, ~0
                    // is -1 and -1 >>> 31 is 1.
                    int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        if ((255 & word) < 128) {
                            int index = (group << 3) + slot;
                            Object key = self.keys[index];
                            Object value = self.values[index];
                            boolean shouldRemove;
                            if (value instanceof MultiValue) {
                                MultiValue multiValue = (MultiValue) value;
                                multiValue.remove(obj);
                                shouldRemove = multiValue.isEmpty();
                            } else {
                                shouldRemove = value == obj;
                            }
                            if (shouldRemove) {
                                self.removeAt(index);
                            }
                        }
                        // Shifting brings the next slot's byte into the low 8 bits.
                        word >>= 8;
                    }
                    // Only the last group scans fewer than 8 slots, so finishing it ends the walk.
                    if (slotCount != 8) {
                        return;
                    }
                }
                if (group != lastGroup) {
                    group++;
                } else {
                    return;
                }
            }
        }
    }
}
