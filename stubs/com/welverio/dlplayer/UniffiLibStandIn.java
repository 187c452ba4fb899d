// Stand-in for the native player library (libwelverio_player, a Rust library reached through JNA),
// which is not part of this build: players are created and report themselves empty and stopped;
// loading, playing and rendering do nothing and report failure. Buffers live in JNA memory.
package com.welverio.dlplayer;

import com.sun.jna.Memory;
import com.sun.jna.Pointer;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Answers the UniFFI calls in Java instead of the native library; the only state kept is each
 * player's config bytes. Booleans come back as UniFFI's byte, 0 for false, so every load, play,
 * render, seek or state-machine action reports failure, and every query reads false except
 * is_stopped. uniffi_out_err is never written here, so no call reports a Rust error through its
 * status, as the library can.
 */
final class UniffiLibStandIn implements UniffiLib {
    /** The lowered config of each player, handed back by config(). */
    private final Map<Pointer, byte[]> configs = new WeakHashMap<>();

    private static byte[] bytesOf(RustBuffer.ByValue buf) {
        if (buf == null || buf.data == null || buf.len == 0) {
            return new byte[0];
        }
        return buf.data.getByteArray(0L, (int) buf.len);
    }

    private static RustBuffer.ByValue bufferOf(byte[] bytes) {
        RustBuffer.ByValue buf = RustBuffer.Companion.fromMemory(bytes.length);
        if (bytes.length > 0) {
            buf.data.write(0L, bytes, 0, bytes.length);
        }
        return buf;
    }

    @Override
    public RustBuffer.ByValue ffi_welverio_player_rustbuffer_alloc(long size, UniffiRustCallStatus uniffi_out_err) {
        return RustBuffer.Companion.fromMemory(size);
    }

    /**
     * Frees nothing, while the library releases the buffer's memory at this call.
     */
    @Override
    public void ffi_welverio_player_rustbuffer_free(RustBuffer.ByValue buf, UniffiRustCallStatus uniffi_out_err) {
    }

    /**
     * Returns the same handle, as UniFFI's clone does, but without the reference count the library
     * raises first; with free doing nothing there is no count to keep.
     */
    @Override
    public Pointer uniffi_welverio_player_fn_clone_dotlottieplayer(Pointer pointer, UniffiRustCallStatus uniffi_out_err) {
        return pointer;
    }

    /**
     * The handle is a one-byte JNA allocation serving only as a distinct key, with no player
     * behind it. JNA pointers compare by address, so a Pointer rebuilt from the same address still
     * finds its config, but the weak entry lasts only while this Memory object stays reachable.
     */
    @Override
    public Pointer uniffi_welverio_player_fn_constructor_dotlottieplayer_new(RustBuffer.ByValue config, UniffiRustCallStatus uniffi_out_err) {
        Pointer player = new Memory(1L);
        configs.put(player, bytesOf(config));
        return player;
    }

    /**
     * Drops nothing, where the library releases the player behind the handle.
     */
    @Override
    public void uniffi_welverio_player_fn_free_dotlottieplayer(Pointer pointer, UniffiRustCallStatus uniffi_out_err) {
    }

    /**
     * The vtable is not kept, so no observer passed to subscribe is ever called back, unlike the
     * library, which reports player events through it.
     */
    @Override
    public void uniffi_welverio_player_fn_init_callback_vtable_observer(UniffiVTableCallbackInterfaceObserver.UniffiByValue vtable) {
    }

    @Override
    public void uniffi_welverio_player_fn_init_callback_vtable_statemachineobserver(UniffiVTableCallbackInterfaceStateMachineObserver.UniffiByValue vtable) {
    }

    @Override
    public RustBuffer.ByValue uniffi_welverio_player_fn_method_dotlottieplayer_active_animation_id(Pointer pointer, UniffiRustCallStatus uniffi_out_err) {
        return bufferOf(new byte[0]);
    }

    @Override
    public RustBuffer.ByValue uniffi_welverio_player_fn_method_dotlottieplayer_active_state_machine_id(Pointer pointer, UniffiRustCallStatus uniffi_out_err) {
        return bufferOf(new byte[0]);
    }

    @Override
    public RustBuffer.ByValue uniffi_welverio_player_fn_method_dotlottieplayer_active_theme_id(Pointer pointer, UniffiRustCallStatus uniffi_out_err) {
        return bufferOf(new byte[0]);
    }

    @Override
    public RustBuffer.ByValue uniffi_welverio_player_fn_method_dotlottieplayer_animation_size(Pointer pointer, UniffiRustCallStatus uniffi_out_err) {
        return bufferOf(new byte[4]);
    }

    /**
     * A zero length, with a zero address from buffer_ptr, so there are no rendered pixels to read,
     * unlike the library's frame buffer.
     */
    @Override
    public long uniffi_welverio_player_fn_method_dotlottieplayer_buffer_len(Pointer pointer, UniffiRustCallStatus uniffi_out_err) {
        return 0;
    }

    @Override
    public long uniffi_welverio_player_fn_method_dotlottieplayer_buffer_ptr(Pointer pointer, UniffiRustCallStatus uniffi_out_err) {
        return 0;
    }

    @Override
    public void uniffi_welverio_player_fn_method_dotlottieplayer_clear(Pointer pointer, UniffiRustCallStatus uniffi_out_err) {
    }

    /**
     * Echoes the bytes last stored by the constructor or set_config, or an empty buffer for an
     * unknown handle, while the library returns the config it holds.
     */
    @Override
    public RustBuffer.ByValue uniffi_welverio_player_fn_method_dotlottieplayer_config(Pointer pointer, UniffiRustCallStatus uniffi_out_err) {
        byte[] config = configs.get(pointer);
        return bufferOf(config != null ? config : new byte[0]);
    }

    @Override
    public float uniffi_welverio_player_fn_method_dotlottieplayer_current_frame(Pointer pointer, UniffiRustCallStatus uniffi_out_err) {
        return 0;
    }

    @Override
    public float uniffi_welverio_player_fn_method_dotlottieplayer_duration(Pointer pointer, UniffiRustCallStatus uniffi_out_err) {
        return 0;
    }

    @Override
    public RustBuffer.ByValue uniffi_welverio_player_fn_method_dotlottieplayer_get_layer_bounds(Pointer pointer, RustBuffer.ByValue layer, UniffiRustCallStatus uniffi_out_err) {
        return bufferOf(new byte[4]);
    }

    @Override
    public RustBuffer.ByValue uniffi_welverio_player_fn_method_dotlottieplayer_get_state_machine(Pointer pointer, RustBuffer.ByValue stateMachineId, UniffiRustCallStatus uniffi_out_err) {
        return bufferOf(new byte[0]);
    }

    @Override
    public byte uniffi_welverio_player_fn_method_dotlottieplayer_intersect(Pointer pointer, float x, float y, RustBuffer.ByValue layerName, UniffiRustCallStatus uniffi_out_err) {
        return 0;
    }

    @Override
    public byte uniffi_welverio_player_fn_method_dotlottieplayer_is_complete(Pointer pointer, UniffiRustCallStatus uniffi_out_err) {
        return 0;
    }

    @Override
    public byte uniffi_welverio_player_fn_method_dotlottieplayer_is_loaded(Pointer pointer, UniffiRustCallStatus uniffi_out_err) {
        return 0;
    }

    @Override
    public byte uniffi_welverio_player_fn_method_dotlottieplayer_is_paused(Pointer pointer, UniffiRustCallStatus uniffi_out_err) {
        return 0;
    }

    @Override
    public byte uniffi_welverio_player_fn_method_dotlottieplayer_is_playing(Pointer pointer, UniffiRustCallStatus uniffi_out_err) {
        return 0;
    }

    /**
     * Returns 1 (true): the only boolean query that answers yes, so each player always reads as
     * stopped.
     */
    @Override
    public byte uniffi_welverio_player_fn_method_dotlottieplayer_is_stopped(Pointer pointer, UniffiRustCallStatus uniffi_out_err) {
        return 1;
    }

    @Override
    public byte uniffi_welverio_player_fn_method_dotlottieplayer_is_tweening(Pointer pointer, UniffiRustCallStatus uniffi_out_err) {
        return 0;
    }

    /**
     * Returns 0 (false), so no animation ever loads, whatever the id or size.
     */
    @Override
    public byte uniffi_welverio_player_fn_method_dotlottieplayer_load_animation(Pointer pointer, RustBuffer.ByValue id, int width, int height, UniffiRustCallStatus uniffi_out_err) {
        return 0;
    }

    @Override
    public byte uniffi_welverio_player_fn_method_dotlottieplayer_load_animation_data(Pointer pointer, RustBuffer.ByValue data, int width, int height, UniffiRustCallStatus uniffi_out_err) {
        return 0;
    }

    @Override
    public byte uniffi_welverio_player_fn_method_dotlottieplayer_load_animation_path(Pointer pointer, RustBuffer.ByValue path, int width, int height, UniffiRustCallStatus uniffi_out_err) {
        return 0;
    }

    @Override
    public byte uniffi_welverio_player_fn_method_dotlottieplayer_load_welverio_data(Pointer pointer, RustBuffer.ByValue data, int width, int height, UniffiRustCallStatus uniffi_out_err) {
        return 0;
    }

    @Override
    public int uniffi_welverio_player_fn_method_dotlottieplayer_loop_count(Pointer pointer, UniffiRustCallStatus uniffi_out_err) {
        return 0;
    }

    /**
     * One zero byte, which UniFFI lifts as an absent optional, so no manifest is reported even
     * where the library would have one.
     */
    @Override
    public RustBuffer.ByValue uniffi_welverio_player_fn_method_dotlottieplayer_manifest(Pointer pointer, UniffiRustCallStatus uniffi_out_err) {
        return bufferOf(new byte[1]);
    }

    @Override
    public RustBuffer.ByValue uniffi_welverio_player_fn_method_dotlottieplayer_manifest_string(Pointer pointer, UniffiRustCallStatus uniffi_out_err) {
        return bufferOf(new byte[0]);
    }

    @Override
    public RustBuffer.ByValue uniffi_welverio_player_fn_method_dotlottieplayer_markers(Pointer pointer, UniffiRustCallStatus uniffi_out_err) {
        return bufferOf(new byte[4]);
    }

    @Override
    public byte uniffi_welverio_player_fn_method_dotlottieplayer_pause(Pointer pointer, UniffiRustCallStatus uniffi_out_err) {
        return 0;
    }

    @Override
    public byte uniffi_welverio_player_fn_method_dotlottieplayer_play(Pointer pointer, UniffiRustCallStatus uniffi_out_err) {
        return 0;
    }

    @Override
    public byte uniffi_welverio_player_fn_method_dotlottieplayer_render(Pointer pointer, UniffiRustCallStatus uniffi_out_err) {
        return 0;
    }

    @Override
    public float uniffi_welverio_player_fn_method_dotlottieplayer_request_frame(Pointer pointer, UniffiRustCallStatus uniffi_out_err) {
        return 0;
    }

    @Override
    public byte uniffi_welverio_player_fn_method_dotlottieplayer_reset_theme(Pointer pointer, UniffiRustCallStatus uniffi_out_err) {
        return 0;
    }

    @Override
    public byte uniffi_welverio_player_fn_method_dotlottieplayer_resize(Pointer pointer, int width, int height, UniffiRustCallStatus uniffi_out_err) {
        return 0;
    }

    @Override
    public byte uniffi_welverio_player_fn_method_dotlottieplayer_seek(Pointer pointer, float frameNo, UniffiRustCallStatus uniffi_out_err) {
        return 0;
    }

    @Override
    public float uniffi_welverio_player_fn_method_dotlottieplayer_segment_duration(Pointer pointer, UniffiRustCallStatus uniffi_out_err) {
        return 0;
    }

    /**
     * Replaces the stored bytes without checking them; nothing else about the player changes.
     */
    @Override
    public void uniffi_welverio_player_fn_method_dotlottieplayer_set_config(Pointer pointer, RustBuffer.ByValue config, UniffiRustCallStatus uniffi_out_err) {
        configs.put(pointer, bytesOf(config));
    }

    @Override
    public byte uniffi_welverio_player_fn_method_dotlottieplayer_set_frame(Pointer pointer, float frameNo, UniffiRustCallStatus uniffi_out_err) {
        return 0;
    }

    @Override
    public byte uniffi_welverio_player_fn_method_dotlottieplayer_set_slots(Pointer pointer, RustBuffer.ByValue slots, UniffiRustCallStatus uniffi_out_err) {
        return 0;
    }

    @Override
    public byte uniffi_welverio_player_fn_method_dotlottieplayer_set_theme(Pointer pointer, RustBuffer.ByValue themeId, UniffiRustCallStatus uniffi_out_err) {
        return 0;
    }

    @Override
    public byte uniffi_welverio_player_fn_method_dotlottieplayer_set_theme_data(Pointer pointer, RustBuffer.ByValue themeData, UniffiRustCallStatus uniffi_out_err) {
        return 0;
    }

    @Override
    public byte uniffi_welverio_player_fn_method_dotlottieplayer_set_viewport(Pointer pointer, int x, int y, int width, int height, UniffiRustCallStatus uniffi_out_err) {
        return 0;
    }

    @Override
    public RustBuffer.ByValue uniffi_welverio_player_fn_method_dotlottieplayer_state_machine_current_state(Pointer pointer, UniffiRustCallStatus uniffi_out_err) {
        return bufferOf(new byte[0]);
    }

    @Override
    public void uniffi_welverio_player_fn_method_dotlottieplayer_state_machine_fire_event(Pointer pointer, RustBuffer.ByValue event, UniffiRustCallStatus uniffi_out_err) {
    }

    @Override
    public RustBuffer.ByValue uniffi_welverio_player_fn_method_dotlottieplayer_state_machine_framework_setup(Pointer pointer, UniffiRustCallStatus uniffi_out_err) {
        return bufferOf(new byte[4]);
    }

    @Override
    public byte uniffi_welverio_player_fn_method_dotlottieplayer_state_machine_framework_subscribe(Pointer pointer, Pointer observer, UniffiRustCallStatus uniffi_out_err) {
        return 0;
    }

    @Override
    public byte uniffi_welverio_player_fn_method_dotlottieplayer_state_machine_framework_unsubscribe(Pointer pointer, Pointer observer, UniffiRustCallStatus uniffi_out_err) {
        return 0;
    }

    @Override
    public byte uniffi_welverio_player_fn_method_dotlottieplayer_state_machine_get_boolean_input(Pointer pointer, RustBuffer.ByValue name, UniffiRustCallStatus uniffi_out_err) {
        return 0;
    }

    @Override
    public float uniffi_welverio_player_fn_method_dotlottieplayer_state_machine_get_numeric_input(Pointer pointer, RustBuffer.ByValue name, UniffiRustCallStatus uniffi_out_err) {
        return 0;
    }

    @Override
    public RustBuffer.ByValue uniffi_welverio_player_fn_method_dotlottieplayer_state_machine_get_string_input(Pointer pointer, RustBuffer.ByValue name, UniffiRustCallStatus uniffi_out_err) {
        return bufferOf(new byte[0]);
    }

    @Override
    public byte uniffi_welverio_player_fn_method_dotlottieplayer_state_machine_load(Pointer pointer, RustBuffer.ByValue stateMachineId, UniffiRustCallStatus uniffi_out_err) {
        return 0;
    }

    @Override
    public byte uniffi_welverio_player_fn_method_dotlottieplayer_state_machine_load_data(Pointer pointer, RustBuffer.ByValue stateMachineData, UniffiRustCallStatus uniffi_out_err) {
        return 0;
    }

    @Override
    public byte uniffi_welverio_player_fn_method_dotlottieplayer_state_machine_override_current_state(Pointer pointer, RustBuffer.ByValue stateName, byte immediately, UniffiRustCallStatus uniffi_out_err) {
        return 0;
    }

    @Override
    public int uniffi_welverio_player_fn_method_dotlottieplayer_state_machine_post_click_event(Pointer pointer, float x, float y, UniffiRustCallStatus uniffi_out_err) {
        return 0;
    }

    @Override
    public int uniffi_welverio_player_fn_method_dotlottieplayer_state_machine_post_event(Pointer pointer, RustBuffer.ByValue event, UniffiRustCallStatus uniffi_out_err) {
        return 0;
    }

    @Override
    public int uniffi_welverio_player_fn_method_dotlottieplayer_state_machine_post_pointer_down_event(Pointer pointer, float x, float y, UniffiRustCallStatus uniffi_out_err) {
        return 0;
    }

    @Override
    public int uniffi_welverio_player_fn_method_dotlottieplayer_state_machine_post_pointer_enter_event(Pointer pointer, float x, float y, UniffiRustCallStatus uniffi_out_err) {
        return 0;
    }

    @Override
    public int uniffi_welverio_player_fn_method_dotlottieplayer_state_machine_post_pointer_exit_event(Pointer pointer, float x, float y, UniffiRustCallStatus uniffi_out_err) {
        return 0;
    }

    @Override
    public int uniffi_welverio_player_fn_method_dotlottieplayer_state_machine_post_pointer_move_event(Pointer pointer, float x, float y, UniffiRustCallStatus uniffi_out_err) {
        return 0;
    }

    @Override
    public int uniffi_welverio_player_fn_method_dotlottieplayer_state_machine_post_pointer_up_event(Pointer pointer, float x, float y, UniffiRustCallStatus uniffi_out_err) {
        return 0;
    }

    @Override
    public byte uniffi_welverio_player_fn_method_dotlottieplayer_state_machine_set_boolean_input(Pointer pointer, RustBuffer.ByValue name, byte value, UniffiRustCallStatus uniffi_out_err) {
        return 0;
    }

    @Override
    public byte uniffi_welverio_player_fn_method_dotlottieplayer_state_machine_set_numeric_input(Pointer pointer, RustBuffer.ByValue name, float value, UniffiRustCallStatus uniffi_out_err) {
        return 0;
    }

    @Override
    public byte uniffi_welverio_player_fn_method_dotlottieplayer_state_machine_set_string_input(Pointer pointer, RustBuffer.ByValue name, RustBuffer.ByValue value, UniffiRustCallStatus uniffi_out_err) {
        return 0;
    }

    @Override
    public byte uniffi_welverio_player_fn_method_dotlottieplayer_state_machine_start(Pointer pointer, RustBuffer.ByValue openUrl, UniffiRustCallStatus uniffi_out_err) {
        return 0;
    }

    @Override
    public RustBuffer.ByValue uniffi_welverio_player_fn_method_dotlottieplayer_state_machine_status(Pointer pointer, UniffiRustCallStatus uniffi_out_err) {
        return bufferOf(new byte[0]);
    }

    @Override
    public byte uniffi_welverio_player_fn_method_dotlottieplayer_state_machine_stop(Pointer pointer, UniffiRustCallStatus uniffi_out_err) {
        return 0;
    }

    @Override
    public byte uniffi_welverio_player_fn_method_dotlottieplayer_state_machine_subscribe(Pointer pointer, Pointer observer, UniffiRustCallStatus uniffi_out_err) {
        return 0;
    }

    @Override
    public byte uniffi_welverio_player_fn_method_dotlottieplayer_state_machine_unsubscribe(Pointer pointer, Pointer observer, UniffiRustCallStatus uniffi_out_err) {
        return 0;
    }

    @Override
    public byte uniffi_welverio_player_fn_method_dotlottieplayer_stop(Pointer pointer, UniffiRustCallStatus uniffi_out_err) {
        return 0;
    }

    @Override
    public void uniffi_welverio_player_fn_method_dotlottieplayer_subscribe(Pointer pointer, Pointer observer, UniffiRustCallStatus uniffi_out_err) {
    }

    @Override
    public byte uniffi_welverio_player_fn_method_dotlottieplayer_tick(Pointer pointer, UniffiRustCallStatus uniffi_out_err) {
        return 0;
    }

    @Override
    public float uniffi_welverio_player_fn_method_dotlottieplayer_total_frames(Pointer pointer, UniffiRustCallStatus uniffi_out_err) {
        return 0;
    }

    @Override
    public byte uniffi_welverio_player_fn_method_dotlottieplayer_tween(Pointer pointer, float to, RustBuffer.ByValue duration, RustBuffer.ByValue easing, UniffiRustCallStatus uniffi_out_err) {
        return 0;
    }

    @Override
    public byte uniffi_welverio_player_fn_method_dotlottieplayer_tween_stop(Pointer pointer, UniffiRustCallStatus uniffi_out_err) {
        return 0;
    }

    @Override
    public byte uniffi_welverio_player_fn_method_dotlottieplayer_tween_to_marker(Pointer pointer, RustBuffer.ByValue marker, RustBuffer.ByValue duration, RustBuffer.ByValue easing, UniffiRustCallStatus uniffi_out_err) {
        return 0;
    }

    @Override
    public byte uniffi_welverio_player_fn_method_dotlottieplayer_tween_update(Pointer pointer, RustBuffer.ByValue to, UniffiRustCallStatus uniffi_out_err) {
        return 0;
    }

    @Override
    public void uniffi_welverio_player_fn_method_dotlottieplayer_unsubscribe(Pointer pointer, Pointer observer, UniffiRustCallStatus uniffi_out_err) {
    }
}
