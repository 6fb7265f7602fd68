/*
 * Manages one binding to a remote service: requests queue while binding is in progress and run
 * directly once the service interface is set. Tasks are posted to a handler thread that is created
 * once per service name and shared across instances through the static map. Outstanding task
 * sources are tracked under the lock object so that, when the binder dies, every one still pending
 * fails with a RemoteException. The death callback is registered and removed through the link and
 * unlink helpers, and the helper classes reach the private state through the static accessors.
 */
package com.google.android.gms.internal.playcore_age_signals;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.tasks.TaskCompletionSource;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

public final class zzo {
    // One handler thread per service tag, shared across instances.
    private static final Map zza = new HashMap<>();
    /**
     * True from the moment bindService is called until it is reset; while true, new requests wait
     * in zze instead of running.
     */
    private boolean zzh;
    private ServiceConnection zzm;
    /**
     * Connected service interface; stays null until zzn(manager, service) stores it, and zzq runs
     * requests directly only once it is set.
     */
    private IInterface zzn;
    /**
     * Requests waiting for the binding to finish; they run or fail as a batch and the list is then
     * cleared.
     */
    private final List zze = new ArrayList<>();
    /**
     * Task sources still pending; guarded by zzg and failed together when the binder dies.
     */
    private final Set zzf = new HashSet<>();
    private final Object zzg = new Object();
    private final IBinder.DeathRecipient zzk;
    private final AtomicInteger zzl;
    private final Context zzb;
    private final zzd zzc;
    private final String zzd;
    private final Intent zzi;
    private final WeakReference zzj;

    public zzo(Context context, zzd logger, String tag, Intent intent, com.google.android.play.agesignals.zzd component, zzj deathListener) {
        zzo manager = this;
        // On binder death, notify the listener if present, otherwise fail all queued requests.
        zzk = () -> {
            zzd deathLogger = manager.zzc;
            deathLogger.zzc("reportBinderDeath");
            zzj listener = (zzj) manager.zzj.get();
            if (listener != null) {
                deathLogger.zzc("calling onBinderDied");
                listener.zza();
            } else {
                deathLogger.zzc("%s : Binder has died.", manager.zzd);
                List requests = manager.zze;
                for (zze request : (List<zze>) requests) {
                    request.zza(manager.zzv());
                }
                requests.clear();
            }
            // Failing the tracked sources under zzg keeps this from interleaving with the removal
            // done by the completion listener registered in zzo.
            synchronized (manager.zzg) {
                manager.zzw();
            }
        };
        zzl = new AtomicInteger(0);
        this.zzb = context;
        this.zzc = logger;
        // This fixed name keys the shared handler map, names the handler thread and prefixes the
        // death messages.
        zzd = "AgeSignalsService";
        zzi = intent;
        // Because the reference is empty, get() returns null and the death callback takes the
        // branch that fails queued requests itself.
        zzj = new WeakReference<>(null);
    }

    /**
     * Removing the source once its task completes means zzw only fails sources that are still
     * outstanding.
     */
    static void zzo(zzo manager, TaskCompletionSource source) {
        manager.zzf.add(source);
        source.getTask().addOnCompleteListener(task -> {
            synchronized (manager.zzg) {
                manager.zzf.remove(source);
            }
        });
    }

    /**
     * Handles three states: if there is no service and no bind in progress, the request is queued
     * and binding starts; if a bind is in progress, it is queued; if the service is connected, it
     * runs now.
     */
    static void zzq(zzo manager, zze request) {
        if (manager.zzn == null && !manager.zzh) {
            zzd logger = manager.zzc;
            logger.zzc("Initiate binding to the service.");
            List requests = manager.zze;
            requests.add(request);
            manager.zzm = new zzm(manager, null);
            manager.zzh = true;
            // Flag 1 is BIND_AUTO_CREATE; if bindService returns false, every queued request,
            // including this one, fails with a zzp and the queue is emptied.
            if (!manager.zzb.bindService(manager.zzi, manager.zzm, 1)) {
                logger.zzc("Failed to bind to the service.");
                manager.zzh = false;
                for (zze pending : (List<zze>) requests) {
                    pending.zza(new zzp());
                }
                requests.clear();
            }
            return;
        }
        if (manager.zzh) {
            manager.zzc.zzc("Waiting to bind to the service.");
            manager.zze.add(request);
            return;
        }
        request.run();
    }

    /**
     * A RemoteException here is logged rather than rethrown, so linking failures do not propagate
     * to the caller.
     */
    static void zzr(zzo manager) {
        manager.zzc.zzc("linkToDeath");
        try {
            manager.zzn.asBinder().linkToDeath(manager.zzk, 0);
        } catch (RemoteException e) {
            manager.zzc.zzb(e, "linkToDeath failed");
        }
    }

    static void zzs(zzo manager) {
        manager.zzc.zzc("unlinkToDeath");
        manager.zzn.asBinder().unlinkToDeath(manager.zzk, 0);
    }

    /**
     * With the fixed name this builds the message "AgeSignalsService : Binder has died."
     */
    private final RemoteException zzv() {
        String name = String.valueOf(zzd);
        return new RemoteException(name.concat(" : Binder has died."));
    }

    private final void zzw() {
        Set sources = this.zzf;
        for (TaskCompletionSource source : (Set<TaskCompletionSource>) sources) {
            source.trySetException(zzv());
        }
        sources.clear();
    }

    /**
     * The first call for a name starts a HandlerThread with priority 10 and caches a Handler on
     * its looper; later calls from any instance reuse it.
     */
    public final Handler zzc() {
        Map handlers = zzo.zza;
        synchronized (handlers) {
            String name = zzd;
            if (!handlers.containsKey(name)) {
                HandlerThread thread = new HandlerThread(name, 10);
                thread.start();
                handlers.put(name, new Handler(thread.getLooper()));
            }
            return (Handler) handlers.get(name);
        }
    }

    /**
     * The request's work runs on the shared handler thread rather than on the caller's thread.
     */
    public final void zzt(zze request, TaskCompletionSource source) {
        zzh task = new zzh(this, request.zzc(), source, request);
        zzc().post(task);
    }

    /**
     * The source is dropped from tracking under the lock before the follow-up task is posted, so a
     * later binder death will not fail it.
     */
    public final void zzu(TaskCompletionSource source) {
        synchronized (zzg) {
            zzf.remove(source);
        }
        zzi task = new zzi(this);
        zzc().post(task);
    }

    /**
     * Static accessors and setters below let the helper classes read and change this manager's
     * private state.
     */
    static Context zza(zzo manager) {
        return manager.zzb;
    }

    static ServiceConnection zzb(zzo manager) {
        return manager.zzm;
    }

    static IInterface zzd(zzo manager) {
        return manager.zzn;
    }

    static zzd zzf(zzo manager) {
        return manager.zzc;
    }

    static Object zzg(zzo manager) {
        return manager.zzg;
    }

    static List zzh(zzo manager) {
        return manager.zze;
    }

    static AtomicInteger zzi(zzo manager) {
        return manager.zzl;
    }

    static void zzl(zzo manager, ServiceConnection connection) {
        manager.zzm = null;
    }

    static void zzm(zzo manager, boolean binding) {
        manager.zzh = false;
    }

    static void zzn(zzo manager, IInterface service) {
        manager.zzn = service;
    }

    static void zzp(zzo manager) {
        manager.zzw();
    }

    public final IInterface zze() {
        return zzn;
    }
}
