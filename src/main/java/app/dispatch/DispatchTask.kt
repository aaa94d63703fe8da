/*
 * Bundles several unrelated behaviours into one class, and the integer kind chosen at construction
 * decides which of them an instance can perform. The field target holds the state each behaviour
 * works on, for example a latch, a hash map, a draw scope, an executor, a launch request or a
 * receiver. Each method casts target to the type its behaviour expects, so calling a method on an
 * instance of the wrong kind throws ClassCastException. Only the kind-0-style secondary
 * constructor fills target from kind; the other constructors pass a fixed kind together with a
 * ready-made target.
 */
package app.dispatch

import Q2.z6

import android.os.Build
import android.os.Parcel
import android.util.Log
import android.util.SparseArray

import androidx.profileinstaller.ProfileInstallReceiver

import java.io.Serializable
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CountDownLatch
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit


class DispatchTask(
    @JvmField val kind: Int,
    @JvmField var target: Any?,
) : app.graphics.O_2, D1.e_2, B2.h_2, U2.c_2, U2.b_2 {

    /**
     * The marker argument is ignored and target stays null.
     */
    constructor(kind: Int, marker: Boolean) : this(kind, null)

    /**
     * The client argument is unused; the request becomes target, which the else branch of a later
     * casts to H2.a_2.
     */
    constructor(client: H2.g_2, request: H2.a_2) : this(11, request)

    constructor(
        store: androidx.lifecycle.a0_2,
        factory: androidx.lifecycle.X_2,
        defaultCreationExtras: y1.b_2,
    ) : this(26, B.q0_2(store, factory, defaultCreationExtras))

    /**
     * With zero core threads, an unbounded maximum and a SynchronousQueue, each submitted task
     * either reuses an idle thread or starts a new one, and idle threads end after 60 seconds.
     */
    constructor(threadFactory: c4.a_2) : this(
        28,
        ThreadPoolExecutor(0, Int.MAX_VALUE, 60L, TimeUnit.SECONDS, SynchronousQueue(), threadFactory),
    )

    /**
     * The primary constructor first sets target to null, and the when below then replaces it; any
     * kind not listed gets a nested DispatchTask of kind 2 whose target is null.
     */
    constructor(kind: Int) : this(kind, null) {
        target =
            when (kind) {
                12 -> if (Build.VERSION.SDK_INT >= 28) P2.t_2() else e3.a_2()
                16 -> SparseArray<Any?>(10)
                17 -> {
                    o.E_2.a
                    o.y_2()
                }
                // A count of one means the first of c, f or onCancel releases waiters, and later
                // countDown calls have no effect.
                19 -> CountDownLatch(1)
                23 -> ConcurrentHashMap<Any, Any>(16)
                27 -> f4.l_2(e4.d_2.h)
                else -> DispatchTask(2, false)
            }
    }

    override fun a(p1: Any?, p2: Any?) {
        when (kind) {
            8 -> {
                val params = p1 as F2.d_2
                val callback = p2 as U2.d_2
                val releaseCallback = params.q() as F2.a_2
                val elapsed = target as D2.k_2?

                val data = Parcel.obtain()
                // The receiving side checks this token before reading the rest of the parcel.
                data.writeInterfaceToken(releaseCallback.d)
                N2.c_2.a

                // A leading 0 marks an absent value, and a leading 1 means the value's fields
                // follow, so the reader knows whether to parse more.
                if (elapsed == null) {
                    data.writeInt(0)
                } else {
                    data.writeInt(1)
                    elapsed.writeToParcel(data, 0)
                }

                // Flag 1 is the Binder one-way flag, so no reply parcel is passed; finally
                // recycles the parcel even when transact throws.
                try {
                    releaseCallback.c.transact(1, data, null, 1)
                } finally {
                    data.recycle()
                }

                // The callback completes with null right after sending, without waiting for the
                // remote side.
                callback.a.s(null)
            }

            else -> {
                val client = p1 as H2.h_2
                val completionSource = p2 as U2.d_2
                val resultCallback = H2.f_2(completionSource)
                val releaseCallback = client.q() as H2.e_2
                val launchParams = target as H2.a_2

                val data = Parcel.obtain()
                data.writeInterfaceToken(releaseCallback.d)
                // The result callback is written before the launch parameters, and a 1 marks them
                // as present.
                N2.c_2.c(data, resultCallback)
                data.writeInt(1)
                launchParams.writeToParcel(data, 0)
                data.writeStrongBinder(null)
                releaseCallback.b(data, 2)
            }
        }
    }

    /**
     * Maps a profile install code to its name; codes 6, 7 and 8 are logged as errors with data
     * cast to a Throwable, and others at debug level, so code 9 logs an empty message. target must
     * be a ProfileInstallReceiver.
     */
    override fun b(resultCode: Int, data: Serializable?) {
        val resultMessage =
            when (resultCode) {
                1 -> "RESULT_INSTALL_SUCCESS"

                2 -> "RESULT_ALREADY_INSTALLED"

                3 -> "RESULT_UNSUPPORTED_ART_VERSION"

                4 -> "RESULT_NOT_WRITABLE"

                5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"

                6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"

                7 -> "RESULT_IO_EXCEPTION"

                8 -> "RESULT_PARSE_EXCEPTION"

                10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"

                11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"

                else -> ""
            }
        val message = resultMessage

        if (resultCode == 7 ||
            resultCode == 8 ||
            resultCode == 6
        ) {
            Log.e("ProfileInstaller", message, data as Throwable?)
        } else {
            Log.d("ProfileInstaller", message)
        }
        (target as ProfileInstallReceiver).resultCode = resultCode
    }

    override fun c(exception: Exception) {
        (target as CountDownLatch).countDown()
    }

    override fun d() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    override fun e(
        date: Long,
        startTime: P0.k_2,
        endTime: P0.b_2,
    ): app.graphics.G_2 {
        return app.graphics.D_2(target as d0.j_2)
    }

    override fun f(value: Any?) {
        (target as CountDownLatch).countDown()
    }

    /**
     * Keeps one value per key until a second, different scope arrives, then upgrades to an o.B_2
     * set; adding the same object again leaves the single value.
     */
    fun add(key: Any?, scope: Any?) {
        val map = target as o.y_2
        val index = map.d(key)
        val isNew = index < 0
        val existing = if (isNew) null else map.c[index]
        var value = scope
        if (existing != null) {
            if (existing is o.B_2) {
                existing.a(scope)
                value = existing
            } else if (existing !== scope) {
                val set = o.B_2()
                set.a(existing)
                set.a(scope)
                value = set
            } else {
                value = existing
            }
        }
        if (isNew) {
            // A negative index encodes the insertion slot as its complement, so -4 becomes slot 3.
            val slot = index.inv()
            map.b[slot] = key
            map.c[slot] = value
            return
        }
        map.c[index] = value
    }

    /**
     * Returns an already-true state when the delegate reports status 1; otherwise it registers
     * this with the delegate and returns a state that starts false.
     */
    fun checkAvailability(): K.U0_2 {
        val delegate = s1.i.a()
        if (delegate.b() == 1) {
            return L0.l_2(true)
        }
        val loaded = K.d_2.K(false, K.V_2.i)
        delegate.g(L0.h_2(loaded, this))
        return loaded
    }

    fun inset(left: Float, top: Float, right: Float, bottom: Float) {
        val scope = target as B.q0_2
        val canvas = scope.i()
        val size = z6.a(
            c0.f_2.d(scope.q()) - (right + left),
            c0.f_2.b(scope.q()) - (bottom + top),
        )
        // Written as negated comparisons so that NaN sizes are rejected too; the throw happens
        // before the size or canvas changes. Width 100 with left 10 and right 20 gives 70.
        if (!(c0.f_2.d(size) >= 0.0f) || !(c0.f_2.b(size) >= 0.0f)) {
            throw IllegalArgumentException("Width and height must be greater than or equal to zero")
        }
        scope.D(size)
        canvas.r(left, top)
    }

    /**
     * Falls back from the node's own colour to a local value and then to a final default, skipping
     * any value equal to 16L.
     */
    fun resolveColor(): Long {
        val node = target as H.H_2
        // 16L is the packed value of an unspecified colour.
        val color = (node.v.e as H.L0_2).b
        if (color != 16L) {
            return color
        }
        val local = u0.f_2.i(node, H.K0_2.b) as H.J0_2?
        if (local != null) {
            val localColor = local.a
            if (localColor != 16L) {
                return localColor
            }
        }
        return (u0.f_2.i(node, H.F_2.a) as d0.t_2).a
    }

    fun onCancel() {
        (target as CountDownLatch).countDown()
    }

    fun onReset() {}

    /**
     * Returns true only when scope was actually removed, and drops the key once its set is empty
     * or its single value matched.
     */
    fun remove(key: Any?, scope: Any?): Boolean {
        val map = target as o.y_2
        val existing = map.e(key) ?: return false
        if (existing is o.B_2) {
            val removed = existing.j(scope)
            if (removed && existing.g()) {
                map.g(key)
            }
            return removed
        }
        if (existing == scope) {
            map.g(key)
            return true
        }
        return false
    }

    fun removeScope(scope: Any?) {
        val map = target as o.y_2
        val metadata = map.a
        // Each metadata long packs eight control bytes, and the last long is not scanned as a
        // group.
        val lastIndex = metadata.size - 2
        if (lastIndex >= 0) {
            var i = 0
            while (true) {
                var slot = metadata[i]
                // Skip groups in which every slot is empty or deleted.
                if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                    // For every group before the last, this gives 8; for i equal to lastIndex the
                    // shift yields 1, so count is 7 and the loop returns after that group.
                    val count = 8 - ((i - lastIndex).inv() ushr 31)
                    for (j in 0 until count) {
                        // A control byte below 0x80 marks a full slot.
                        if ((slot and 0xffL) < 128L) {
                            // Group 2, byte 3 gives slot 19.
                            val index = (i shl 3) + j
                            val value = map.c[index]
                            val emptied =
                                if (value is o.B_2) {
                                    value.j(scope)
                                    value.g()
                                } else {
                                    value === scope
                                }
                            if (emptied) {
                                // Removes the whole entry once its value no longer refers to any
                                // scope.
                                map.h(index)
                            }
                        }
                        // Moves the next control byte into the low eight bits.
                        slot = slot shr 8
                    }
                    if (count != 8) {
                        return
                    }
                }
                if (i == lastIndex) {
                    return
                }
                i++
            }
        }
    }

    /**
     * Translating to the pivot, scaling and translating back makes the pivot point stay fixed on
     * screen.
     */
    fun scale(scaleX: Float, scaleY: Float, pivot: Long) {
        val canvas = (target as B.q0_2).i()
        canvas.r(c0.c_2.d(pivot), c0.c_2.e(pivot))
        canvas.f(scaleX, scaleY)
        canvas.r(-c0.c_2.d(pivot), -c0.c_2.e(pivot))
    }

    fun translate(left: Float, top: Float) {
        (target as B.q0_2).i().r(left, top)
    }

    fun updateHandleState(
        layout: J0.z_2,
        position: Long,
        isStart: Boolean,
        adjustment: D0.C_2,
    ) {
        // A true result from D0.H_2.b puts the handle in Cursor state, and any other result puts
        // it in Selection state.
        val handleState =
            if (D0.H_2.b(F.N_2.a(target as F.N_2, layout, position, isStart, false, adjustment, false))) {
                B.g0_2.Cursor
            } else {
                B.g0_2.Selection
            }
        (target as F.N_2).n(handleState)
    }
}
