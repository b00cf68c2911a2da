/*
 * Declares one hundred lazily built Compose string resources as extension properties on
 * Res.string, covering keys in the jabber, jukebox, killmail, map and map_markers groups, and
 * registers all of them by key in a map the caller supplies. Each property builds a StringResource
 * from its key id, its bare key and a set holding one ResourceItem. That item carries no
 * qualifiers, the path of a packed .cvr file under composeResources, and an offset and size that
 * locate the text inside that file. The object is created on the first read, and the same instance
 * is returned afterwards. collectJabberToMapMarkersStringResources reads every property in
 * declaration order, so one call creates all hundred objects and stores each under the same key it
 * carries.
 */
package dev.melbevia.rift.generated.resources

import org.jetbrains.compose.resources.StringResource as C
import org.jetbrains.compose.resources.ResourceItem as v

/**
 * A top-level extension property with a lazy delegate keeps one delegate for the whole program, so
 * the Res.string receiver has no effect on the value. The first read from any thread runs the
 * block under the default synchronized lazy mode, and every later read gets the same
 * StringResource. This item starts at offset 1395 with size 231, so it covers 1395 up to but not
 * including 1626. The next entry starts at 1627, leaving one byte between them.
 */
public val Res.string.jabber_intro_pidgin_description: C by lazy {
      // The first argument is always "string:" followed by the key, and the second is the bare
      // key. In every entry both match the property name. A rename has to change the property,
      // both strings and the key passed to map.put in collectJabberToMapMarkersStringResources together.
      C(
  "string:jabber_intro_pidgin_description", 
  "jabber_intro_pidgin_description", 
  setOf(
    v(
  emptySet(),
  "composeResources/dev.melbevia.rift.generated.resources/values/jabber.main.cvr",
  1395, 231
),
  )
)
}

/**
 * 1627 is 1395 + 231 + 1, and this 356-byte range ends before 1983. Jabber entries are packed in
 * this order, each starting one byte past the previous end, so a length change in an earlier text
 * shifts every later offset in the same file.
 */
public val Res.string.jabber_invalid_certificate_error: C by lazy {
      // One ResourceItem with an empty qualifier set gives this text a single variant. Another
      // variant would be a further item in the same set, with its own qualifiers, path and range.
      C(
  "string:jabber_invalid_certificate_error", 
  "jabber_invalid_certificate_error", 
  setOf(
    v(
  emptySet(),
  "composeResources/dev.melbevia.rift.generated.resources/values/jabber.main.cvr",
  1627, 356
),
  )
)
}

/**
 * Check: 1627 + 356 + 1 = 1984, and 1984 + 52 = 2036, one less than the 2037 where the next entry
 * begins.
 */
public val Res.string.jabber_login_heading: C by lazy {
      C(
  "string:jabber_login_heading", 
  "jabber_login_heading", 
  setOf(
    v(
  emptySet(),
  "composeResources/dev.melbevia.rift.generated.resources/values/jabber.main.cvr",
  1984, 52
),
  )
)
}

/**
 * Ranges in jabber.main.cvr don't overlap: 2037 + 36 = 2073, and the next entry starts at 2074. A
 * size raised here without moving later offsets would read into the neighbouring entry, and a size
 * lowered would cut this text short.
 */
public val Res.string.jabber_logout_action: C by lazy {
      C(
  "string:jabber_logout_action", 
  "jabber_logout_action", 
  setOf(
    v(
  emptySet(),
  "composeResources/dev.melbevia.rift.generated.resources/values/jabber.main.cvr",
  2037, 36
),
  )
)
}

/**
 * The path string is written out again in every entry, 32 times for jabber.main.cvr. Moving or
 * renaming that file means changing all of them, since each item holds only its own copy of the
 * path.
 */
public val Res.string.jabber_manual_login_button: C by lazy {
      C(
  "string:jabber_manual_login_button", 
  "jabber_manual_login_button", 
  setOf(
    v(
  emptySet(),
  "composeResources/dev.melbevia.rift.generated.resources/values/jabber.main.cvr",
  2074, 54
),
  )
)
}

/**
 * Runs from 2129 for 65 bytes to 2193, and the following entry opens at 2195 = 2129 + 65 + 1.
 */
public val Res.string.jabber_nickname_label: C by lazy {
      C(
  "string:jabber_nickname_label", 
  "jabber_nickname_label", 
  setOf(
    v(
  emptySet(),
  "composeResources/dev.melbevia.rift.generated.resources/values/jabber.main.cvr",
  2129, 65
),
  )
)
}

public val Res.string.jabber_nickname_placeholder: C by lazy {
      C(
  "string:jabber_nickname_placeholder", 
  "jabber_nickname_placeholder", 
  setOf(
    v(
  emptySet(),
  "composeResources/dev.melbevia.rift.generated.resources/values/jabber.main.cvr",
  2195, 47
),
  )
)
}

/**
 * Starting at 2243 = 2195 + 47 + 1, this range holds 62 bytes and ends at 2304.
 */
public val Res.string.jabber_nickname_required_error: C by lazy {
      C(
  "string:jabber_nickname_required_error", 
  "jabber_nickname_required_error", 
  setOf(
    v(
  emptySet(),
  "composeResources/dev.melbevia.rift.generated.resources/values/jabber.main.cvr",
  2243, 62
),
  )
)
}

/**
 * 2306 = 2243 + 62 + 1, directly after jabber_nickname_required_error.
 */
public val Res.string.jabber_nickname_tooltip: C by lazy {
      C(
  "string:jabber_nickname_tooltip", 
  "jabber_nickname_tooltip", 
  setOf(
    v(
  emptySet(),
  "composeResources/dev.melbevia.rift.generated.resources/values/jabber.main.cvr",
  2306, 51
),
  )
)
}

public val Res.string.jabber_other_directors_heading: C by lazy {
      C(
  "string:jabber_other_directors_heading", 
  "jabber_other_directors_heading", 
  setOf(
    v(
  emptySet(),
  "composeResources/dev.melbevia.rift.generated.resources/values/jabber.main.cvr",
  2358, 66
),
  )
)
}

/**
 * Offset 2425 follows 2358 + 66 + 1. Sizes vary from entry to entry, so each offset has to be
 * derived from the one before rather than from a fixed stride.
 */
public val Res.string.jabber_password_label: C by lazy {
      C(
  "string:jabber_password_label", 
  "jabber_password_label", 
  setOf(
    v(
  emptySet(),
  "composeResources/dev.melbevia.rift.generated.resources/values/jabber.main.cvr",
  2425, 49
),
  )
)
}

public val Res.string.jabber_password_placeholder: C by lazy {
      C(
  "string:jabber_password_placeholder", 
  "jabber_password_placeholder", 
  setOf(
    v(
  emptySet(),
  "composeResources/dev.melbevia.rift.generated.resources/values/jabber.main.cvr",
  2475, 59
),
  )
)
}

/**
 * 2535 = 2475 + 59 + 1, and 2535 + 61 = 2596 stops one short of the next start, 2597.
 */
public val Res.string.jabber_password_unchanged_placeholder: C by lazy {
      C(
  "string:jabber_password_unchanged_placeholder", 
  "jabber_password_unchanged_placeholder", 
  setOf(
    v(
  emptySet(),
  "composeResources/dev.melbevia.rift.generated.resources/values/jabber.main.cvr",
  2535, 61
),
  )
)
}

public val Res.string.jabber_presence_available: C by lazy {
      C(
  "string:jabber_presence_available", 
  "jabber_presence_available", 
  setOf(
    v(
  emptySet(),
  "composeResources/dev.melbevia.rift.generated.resources/values/jabber.main.cvr",
  2597, 45
),
  )
)
}

public val Res.string.jabber_presence_away: C by lazy {
      C(
  "string:jabber_presence_away", 
  "jabber_presence_away", 
  setOf(
    v(
  emptySet(),
  "composeResources/dev.melbevia.rift.generated.resources/values/jabber.main.cvr",
  2643, 36
),
  )
)
}

public val Res.string.jabber_presence_do_not_disturb: C by lazy {
      C(
  "string:jabber_presence_do_not_disturb", 
  "jabber_presence_do_not_disturb", 
  setOf(
    v(
  emptySet(),
  "composeResources/dev.melbevia.rift.generated.resources/values/jabber.main.cvr",
  2680, 54
),
  )
)
}

/**
 * 2735 = 2680 + 54 + 1, following jabber_presence_do_not_disturb.
 */
public val Res.string.jabber_presence_extended_away: C by lazy {
      C(
  "string:jabber_presence_extended_away", 
  "jabber_presence_extended_away", 
  setOf(
    v(
  emptySet(),
  "composeResources/dev.melbevia.rift.generated.resources/values/jabber.main.cvr",
  2735, 53
),
  )
)
}

public val Res.string.jabber_presence_free_to_chat: C by lazy {
      C(
  "string:jabber_presence_free_to_chat", 
  "jabber_presence_free_to_chat", 
  setOf(
    v(
  emptySet(),
  "composeResources/dev.melbevia.rift.generated.resources/values/jabber.main.cvr",
  2789, 52
),
  )
)
}

/**
 * At 86 bytes, running from 2842 to 2927, this is one of the larger jabber ranges. The next entry
 * begins at 2929 = 2842 + 86 + 1.
 */
public val Res.string.jabber_reconnecting_status: C by lazy {
      C(
  "string:jabber_reconnecting_status", 
  "jabber_reconnecting_status", 
  setOf(
    v(
  emptySet(),
  "composeResources/dev.melbevia.rift.generated.resources/values/jabber.main.cvr",
  2842, 86
),
  )
)
}

public val Res.string.jabber_remove_action: C by lazy {
      C(
  "string:jabber_remove_action", 
  "jabber_remove_action", 
  setOf(
    v(
  emptySet(),
  "composeResources/dev.melbevia.rift.generated.resources/values/jabber.main.cvr",
  2929, 36
),
  )
)
}

/**
 * 2966 = 2929 + 36 + 1, and this 48-byte range ends at 3013.
 */
public val Res.string.jabber_room_name_placeholder: C by lazy {
      C(
  "string:jabber_room_name_placeholder", 
  "jabber_room_name_placeholder", 
  setOf(
    v(
  emptySet(),
  "composeResources/dev.melbevia.rift.generated.resources/values/jabber.main.cvr",
  2966, 48
),
  )
)
}

public val Res.string.jabber_room_name_required_error: C by lazy {
      C(
  "string:jabber_room_name_required_error", 
  "jabber_room_name_required_error", 
  setOf(
    v(
  emptySet(),
  "composeResources/dev.melbevia.rift.generated.resources/values/jabber.main.cvr",
  3015, 67
),
  )
)
}

/**
 * 3083 = 3015 + 67 + 1, the start directly after jabber_room_name_required_error.
 */
public val Res.string.jabber_rooms_heading: C by lazy {
      C(
  "string:jabber_rooms_heading", 
  "jabber_rooms_heading", 
  setOf(
    v(
  emptySet(),
  "composeResources/dev.melbevia.rift.generated.resources/values/jabber.main.cvr",
  3083, 44
),
  )
)
}

public val Res.string.jabber_self_sender_name: C by lazy {
      C(
  "string:jabber_self_sender_name", 
  "jabber_self_sender_name", 
  setOf(
    v(
  emptySet(),
  "composeResources/dev.melbevia.rift.generated.resources/values/jabber.main.cvr",
  3128, 35
),
  )
)
}

public val Res.string.jabber_send_button: C by lazy {
      C(
  "string:jabber_send_button", 
  "jabber_send_button", 
  setOf(
    v(
  emptySet(),
  "composeResources/dev.melbevia.rift.generated.resources/values/jabber.main.cvr",
  3164, 34
),
  )
)
}

/**
 * 3199 = 3164 + 34 + 1. This range is 99 bytes long, so the following entry cannot start before
 * 3299, which is where jabber_server_connection_error begins.
 */
public val Res.string.jabber_send_tooltip: C by lazy {
      C(
  "string:jabber_send_tooltip", 
  "jabber_send_tooltip", 
  setOf(
    v(
  emptySet(),
  "composeResources/dev.melbevia.rift.generated.resources/values/jabber.main.cvr",
  3199, 99
),
  )
)
}

public val Res.string.jabber_server_connection_error: C by lazy {
      C(
  "string:jabber_server_connection_error", 
  "jabber_server_connection_error", 
  setOf(
    v(
  emptySet(),
  "composeResources/dev.melbevia.rift.generated.resources/values/jabber.main.cvr",
  3299, 78
),
  )
)
}

/**
 * 3378 = 3299 + 78 + 1.
 */
public val Res.string.jabber_ungrouped_heading: C by lazy {
      C(
  "string:jabber_ungrouped_heading", 
  "jabber_ungrouped_heading", 
  setOf(
    v(
  emptySet(),
  "composeResources/dev.melbevia.rift.generated.resources/values/jabber.main.cvr",
  3378, 44
),
  )
)
}

public val Res.string.jabber_unknown_presence: C by lazy {
      C(
  "string:jabber_unknown_presence", 
  "jabber_unknown_presence", 
  setOf(
    v(
  emptySet(),
  "composeResources/dev.melbevia.rift.generated.resources/values/jabber.main.cvr",
  3423, 51
),
  )
)
}

/**
 * 3475 = 3423 + 51 + 1, and the next range opens at 3525 = 3475 + 49 + 1.
 */
public val Res.string.jabber_username_label: C by lazy {
      C(
  "string:jabber_username_label", 
  "jabber_username_label", 
  setOf(
    v(
  emptySet(),
  "composeResources/dev.melbevia.rift.generated.resources/values/jabber.main.cvr",
  3475, 49
),
  )
)
}

public val Res.string.jabber_username_placeholder: C by lazy {
      C(
  "string:jabber_username_placeholder", 
  "jabber_username_placeholder", 
  setOf(
    v(
  emptySet(),
  "composeResources/dev.melbevia.rift.generated.resources/values/jabber.main.cvr",
  3525, 59
),
  )
)
}

/**
 * This is the last jabber range in property order: 3585 + 35 = 3620, so it ends before offset 3620
 * of jabber.main.cvr.
 */
public val Res.string.jabber_window_title: C by lazy {
      C(
  "string:jabber_window_title", 
  "jabber_window_title", 
  setOf(
    v(
  emptySet(),
  "composeResources/dev.melbevia.rift.generated.resources/values/jabber.main.cvr",
  3585, 35
),
  )
)
}

/**
 * This is the first range in jukebox.main.cvr, at offset 10. An offset is a position within the
 * file named beside it, so 10 here and 1395 for the first jabber entry are unrelated. An offset
 * copied between entries has to keep its path.
 */
public val Res.string.jukebox_mp3_file_filter: C by lazy {
      C(
  "string:jukebox_mp3_file_filter", 
  "jukebox_mp3_file_filter", 
  setOf(
    v(
  emptySet(),
  "composeResources/dev.melbevia.rift.generated.resources/values/jukebox.main.cvr",
  10, 43
),
  )
)
}

/**
 * 54 = 10 + 43 + 1: jukebox entries use the same one-byte spacing as the jabber ones.
 */
public val Res.string.jukebox_next_track_action: C by lazy {
      C(
  "string:jukebox_next_track_action", 
  "jukebox_next_track_action", 
  setOf(
    v(
  emptySet(),
  "composeResources/dev.melbevia.rift.generated.resources/values/jukebox.main.cvr",
  54, 53
),
  )
)
}

public val Res.string.jukebox_pause_action: C by lazy {
      C(
  "string:jukebox_pause_action", 
  "jukebox_pause_action", 
  setOf(
    v(
  emptySet(),
  "composeResources/dev.melbevia.rift.generated.resources/values/jukebox.main.cvr",
  108, 36
),
  )
)
}

/**
 * 145 = 108 + 36 + 1, and this 35-byte range stops at 179.
 */
public val Res.string.jukebox_play_action: C by lazy {
      C(
  "string:jukebox_play_action", 
  "jukebox_play_action", 
  setOf(
    v(
  emptySet(),
  "composeResources/dev.melbevia.rift.generated.resources/values/jukebox.main.cvr",
  145, 35
),
  )
)
}

public val Res.string.jukebox_playlist_delete_action: C by lazy {
      C(
  "string:jukebox_playlist_delete_action", 
  "jukebox_playlist_delete_action", 
  setOf(
    v(
  emptySet(),
  "composeResources/dev.melbevia.rift.generated.resources/values/jukebox.main.cvr",
  181, 46
),
  )
)
}

/**
 * 228 = 181 + 46 + 1, and at 65 bytes this range runs to 292.
 */
public val Res.string.jukebox_playlist_dialog_title: C by lazy {
      C(
  "string:jukebox_playlist_dialog_title", 
  "jukebox_playlist_dialog_title", 
  setOf(
    v(
  emptySet(),
  "composeResources/dev.melbevia.rift.generated.resources/values/jukebox.main.cvr",
  228, 65
),
  )
)
}

public val Res.string.jukebox_playlist_empty: C by lazy {
      C(
  "string:jukebox_playlist_empty", 
  "jukebox_playlist_empty", 
  setOf(
    v(
  emptySet(),
  "composeResources/dev.melbevia.rift.generated.resources/values/jukebox.main.cvr",
  294, 58
),
  )
)
}

public val Res.string.jukebox_playlist_name_label: C by lazy {
      C(
  "string:jukebox_playlist_name_label", 
  "jukebox_playlist_name_label", 
  setOf(
    v(
  emptySet(),
  "composeResources/dev.melbevia.rift.generated.resources/values/jukebox.main.cvr",
  353, 55
),
  )
)
}

/**
 * 409 = 353 + 55 + 1.
 */
public val Res.string.jukebox_playlist_new_action: C by lazy {
      C(
  "string:jukebox_playlist_new_action", 
  "jukebox_playlist_new_action", 
  setOf(
    v(
  emptySet(),
  "composeResources/dev.melbevia.rift.generated.resources/values/jukebox.main.cvr",
  409, 39
),
  )
)
}

public val Res.string.jukebox_playlist_rename_action: C by lazy {
      C(
  "string:jukebox_playlist_rename_action", 
  "jukebox_playlist_rename_action", 
  setOf(
    v(
  emptySet(),
  "composeResources/dev.melbevia.rift.generated.resources/values/jukebox.main.cvr",
  449, 46
),
  )
)
}

public val Res.string.jukebox_previous_track_action: C by lazy {
      C(
  "string:jukebox_previous_track_action", 
  "jukebox_previous_track_action", 
  setOf(
    v(
  emptySet(),
  "composeResources/dev.melbevia.rift.generated.resources/values/jukebox.main.cvr",
  496, 65
),
  )
)
}

/**
 * 562 = 496 + 65 + 1. This caption and the next one take 80 and 81 bytes, so the entry after them
 * starts at 725 = 643 + 81 + 1.
 */
public val Res.string.jukebox_reveal_first_caption: C by lazy {
      C(
  "string:jukebox_reveal_first_caption", 
  "jukebox_reveal_first_caption", 
  setOf(
    v(
  emptySet(),
  "composeResources/dev.melbevia.rift.generated.resources/values/jukebox.main.cvr",
  562, 80
),
  )
)
}

public val Res.string.jukebox_reveal_second_caption: C by lazy {
      C(
  "string:jukebox_reveal_second_caption", 
  "jukebox_reveal_second_caption", 
  setOf(
    v(
  emptySet(),
  "composeResources/dev.melbevia.rift.generated.resources/values/jukebox.main.cvr",
  643, 81
),
  )
)
}

public val Res.string.jukebox_shuffle_disable_action: C by lazy {
      C(
  "string:jukebox_shuffle_disable_action", 
  "jukebox_shuffle_disable_action", 
  setOf(
    v(
  emptySet(),
  "composeResources/dev.melbevia.rift.generated.resources/values/jukebox.main.cvr",
  725, 62
),
  )
)
}

/**
 * 788 = 725 + 62 + 1, after jukebox_shuffle_disable_action.
 */
public val Res.string.jukebox_shuffle_enable_action: C by lazy {
      C(
  "string:jukebox_shuffle_enable_action", 
  "jukebox_shuffle_enable_action", 
  setOf(
    v(
  emptySet(),
  "composeResources/dev.melbevia.rift.generated.resources/values/jukebox.main.cvr",
  788, 57
),
  )
)
}

public val Res.string.jukebox_soundtrack_playlist: C by lazy {
      C(
  "string:jukebox_soundtrack_playlist", 
  "jukebox_soundtrack_playlist", 
  setOf(
    v(
  emptySet(),
  "composeResources/dev.melbevia.rift.generated.resources/values/jukebox.main.cvr",
  846, 55
),
  )
)
}

public val Res.string.jukebox_track_duration_column: C by lazy {
      C(
  "string:jukebox_track_duration_column", 
  "jukebox_track_duration_column", 
  setOf(
    v(
  emptySet(),
  "composeResources/dev.melbevia.rift.generated.resources/values/jukebox.main.cvr",
  902, 49
),
  )
)
}

public val Res.string.jukebox_track_number_column: C by lazy {
      C(
  "string:jukebox_track_number_column", 
  "jukebox_track_number_column", 
  setOf(
    v(
  emptySet(),
  "composeResources/dev.melbevia.rift.generated.resources/values/jukebox.main.cvr",
  952, 43
),
  )
)
}

public val Res.string.jukebox_track_remove_action: C by lazy {
      C(
  "string:jukebox_track_remove_action", 
  "jukebox_track_remove_action", 
  setOf(
    v(
  emptySet(),
  "composeResources/dev.melbevia.rift.generated.resources/values/jukebox.main.cvr",
  996, 63
),
  )
)
}

public val Res.string.jukebox_track_title_column: C by lazy {
      C(
  "string:jukebox_track_title_column", 
  "jukebox_track_title_column", 
  setOf(
    v(
  emptySet(),
  "composeResources/dev.melbevia.rift.generated.resources/values/jukebox.main.cvr",
  1060, 42
),
  )
)
}

/**
 * 1103 = 1060 + 42 + 1.
 */
public val Res.string.jukebox_tracks_add_action: C by lazy {
      C(
  "string:jukebox_tracks_add_action", 
  "jukebox_tracks_add_action", 
  setOf(
    v(
  emptySet(),
  "composeResources/dev.melbevia.rift.generated.resources/values/jukebox.main.cvr",
  1103, 49
),
  )
)
}

public val Res.string.jukebox_trailer_playlist: C by lazy {
      C(
  "string:jukebox_trailer_playlist", 
  "jukebox_trailer_playlist", 
  setOf(
    v(
  emptySet(),
  "composeResources/dev.melbevia.rift.generated.resources/values/jukebox.main.cvr",
  1153, 56
),
  )
)
}

public val Res.string.jukebox_volume_down_action: C by lazy {
      C(
  "string:jukebox_volume_down_action", 
  "jukebox_volume_down_action", 
  setOf(
    v(
  emptySet(),
  "composeResources/dev.melbevia.rift.generated.resources/values/jukebox.main.cvr",
  1210, 50
),
  )
)
}

public val Res.string.jukebox_volume_up_action: C by lazy {
      C(
  "string:jukebox_volume_up_action", 
  "jukebox_volume_up_action", 
  setOf(
    v(
  emptySet(),
  "composeResources/dev.melbevia.rift.generated.resources/values/jukebox.main.cvr",
  1261, 44
),
  )
)
}

/**
 * This is the last jukebox range: 1306 + 40 = 1346, so the 25 jukebox entries together span
 * offsets 10 to 1345, including the one-byte gaps.
 */
public val Res.string.jukebox_window_title: C by lazy {
      C(
  "string:jukebox_window_title", 
  "jukebox_window_title", 
  setOf(
    v(
  emptySet(),
  "composeResources/dev.melbevia.rift.generated.resources/values/jukebox.main.cvr",
  1306, 40
),
  )
)
}

/**
 * killmail.main.cvr also starts its first range at offset 10. That offset is again a position in
 * its own file, not a continuation of the jukebox ranges.
 */
public val Res.string.killmail_delay_eight_hours: C by lazy {
      C(
  "string:killmail_delay_eight_hours", 
  "killmail_delay_eight_hours", 
  setOf(
    v(
  emptySet(),
  "composeResources/dev.melbevia.rift.generated.resources/values/killmail.main.cvr",
  10, 46
),
  )
)
}

public val Res.string.killmail_delay_label: C by lazy {
      C(
  "string:killmail_delay_label", 
  "killmail_delay_label", 
  setOf(
    v(
  emptySet(),
  "composeResources/dev.melbevia.rift.generated.resources/values/killmail.main.cvr",
  57, 36
),
  )
)
}

/**
 * 94 = 57 + 36 + 1, where killmail_delay_label begins at 57.
 */
public val Res.string.killmail_delay_no_delay: C by lazy {
      C(
  "string:killmail_delay_no_delay", 
  "killmail_delay_no_delay", 
  setOf(
    v(
  emptySet(),
  "composeResources/dev.melbevia.rift.generated.resources/values/killmail.main.cvr",
  94, 43
),
  )
)
}

public val Res.string.killmail_delay_one_day: C by lazy {
      C(
  "string:killmail_delay_one_day", 
  "killmail_delay_one_day", 
  setOf(
    v(
  emptySet(),
  "composeResources/dev.melbevia.rift.generated.resources/values/killmail.main.cvr",
  138, 42
),
  )
)
}

public val Res.string.killmail_delay_one_hour: C by lazy {
      C(
  "string:killmail_delay_one_hour", 
  "killmail_delay_one_hour", 
  setOf(
    v(
  emptySet(),
  "composeResources/dev.melbevia.rift.generated.resources/values/killmail.main.cvr",
  181, 39
),
  )
)
}

/**
 * Offsets in killmail.main.cvr rise in the same order as the properties here: 221 = 181 + 39 + 1
 * follows killmail_delay_one_hour.
 */
public val Res.string.killmail_delay_three_days: C by lazy {
      C(
  "string:killmail_delay_three_days", 
  "killmail_delay_three_days", 
  setOf(
    v(
  emptySet(),
  "composeResources/dev.melbevia.rift.generated.resources/values/killmail.main.cvr",
  221, 45
),
  )
)
}

public val Res.string.killmail_delay_three_hours: C by lazy {
      C(
  "string:killmail_delay_three_hours", 
  "killmail_delay_three_hours", 
  setOf(
    v(
  emptySet(),
  "composeResources/dev.melbevia.rift.generated.resources/values/killmail.main.cvr",
  267, 46
),
  )
)
}

/**
 * 314 = 267 + 46 + 1. This range is 86 bytes, ending at 399.
 */
public val Res.string.killmail_post_confirmation: C by lazy {
      C(
  "string:killmail_post_confirmation", 
  "killmail_post_confirmation", 
  setOf(
    v(
  emptySet(),
  "composeResources/dev.melbevia.rift.generated.resources/values/killmail.main.cvr",
  314, 86
),
  )
)
}

public val Res.string.killmail_post_title: C by lazy {
      C(
  "string:killmail_post_title", 
  "killmail_post_title", 
  setOf(
    v(
  emptySet(),
  "composeResources/dev.melbevia.rift.generated.resources/values/killmail.main.cvr",
  401, 47
),
  )
)
}

public val Res.string.killmail_posting_status: C by lazy {
      C(
  "string:killmail_posting_status", 
  "killmail_posting_status", 
  setOf(
    v(
  emptySet(),
  "composeResources/dev.melbevia.rift.generated.resources/values/killmail.main.cvr",
  449, 47
),
  )
)
}

/**
 * This is the last killmail range: 497 + 93 = 590, so the eleven killmail entries span offsets 10
 * to 589.
 */
public val Res.string.killmail_settings_description: C by lazy {
      C(
  "string:killmail_settings_description", 
  "killmail_settings_description", 
  setOf(
    v(
  emptySet(),
  "composeResources/dev.melbevia.rift.generated.resources/values/killmail.main.cvr",
  497, 93
),
  )
)
}

/**
 * The first map range starts at 953 in map.main.cvr, with the same one-byte spacing: 953 + 52 + 1
 * = 1006, the offset of map_action_focus_current_location.
 */
public val Res.string.map_action_fit_to_window: C by lazy {
      C(
  "string:map_action_fit_to_window", 
  "map_action_fit_to_window", 
  setOf(
    v(
  emptySet(),
  "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr",
  953, 52
),
  )
)
}

public val Res.string.map_action_focus_current_location: C by lazy {
      C(
  "string:map_action_focus_current_location", 
  "map_action_focus_current_location", 
  setOf(
    v(
  emptySet(),
  "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr",
  1006, 73
),
  )
)
}

/**
 * 1080 = 1006 + 73 + 1.
 */
public val Res.string.map_action_toggle_2d_layout: C by lazy {
      C(
  "string:map_action_toggle_2d_layout", 
  "map_action_toggle_2d_layout", 
  setOf(
    v(
  emptySet(),
  "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr",
  1080, 59
),
  )
)
}

public val Res.string.map_alternative_layouts_label: C by lazy {
      C(
  "string:map_alternative_layouts_label", 
  "map_alternative_layouts_label", 
  setOf(
    v(
  emptySet(),
  "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr",
  1140, 61
),
  )
)
}

/**
 * 1202 = 1140 + 61 + 1.
 */
public val Res.string.map_ansiblex_capital_system_not_found: C by lazy {
      C(
  "string:map_ansiblex_capital_system_not_found", 
  "map_ansiblex_capital_system_not_found", 
  setOf(
    v(
  emptySet(),
  "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr",
  1202, 65
),
  )
)
}

public val Res.string.map_ansiblex_capital_system_placeholder: C by lazy {
      C(
  "string:map_ansiblex_capital_system_placeholder", 
  "map_ansiblex_capital_system_placeholder", 
  setOf(
    v(
  emptySet(),
  "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr",
  1268, 55
),
  )
)
}

public val Res.string.map_ansiblex_capital_system_valid: C by lazy {
      C(
  "string:map_ansiblex_capital_system_valid", 
  "map_ansiblex_capital_system_valid", 
  setOf(
    v(
  emptySet(),
  "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr",
  1324, 57
),
  )
)
}

/**
 * Property order and file order diverge here. This entry sits at 1488, after
 * map_ansiblex_zones_capital_label at 1382 and map_ansiblex_zones_title at 1435, and 1435 + 52 + 1
 * = 1488. Offsets must therefore be checked against the file layout, not against the order of
 * these declarations.
 */
public val Res.string.map_ansiblex_zone: C by lazy {
      C(
  "string:map_ansiblex_zone", 
  "map_ansiblex_zone", 
  setOf(
    v(
  emptySet(),
  "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr",
  1488, 37
),
  )
)
}

/**
 * 1382 = 1324 + 57 + 1 continues straight from map_ansiblex_capital_system_valid. In the file this
 * label therefore comes before map_ansiblex_zone, even though it is declared after it.
 */
public val Res.string.map_ansiblex_zones_capital_label: C by lazy {
      C(
  "string:map_ansiblex_zones_capital_label", 
  "map_ansiblex_zones_capital_label", 
  setOf(
    v(
  emptySet(),
  "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr",
  1382, 52
),
  )
)
}

/**
 * 1435 = 1382 + 52 + 1. After this range the file moves on to map_ansiblex_zone at 1488.
 */
public val Res.string.map_ansiblex_zones_title: C by lazy {
      C(
  "string:map_ansiblex_zones_title", 
  "map_ansiblex_zones_title", 
  setOf(
    v(
  emptySet(),
  "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr",
  1435, 52
),
  )
)
}

/**
 * 1526 = 1488 + 37 + 1: the file resumes the declared order after map_ansiblex_zone.
 */
public val Res.string.map_distance_center_label: C by lazy {
      C(
  "string:map_distance_center_label", 
  "map_distance_center_label", 
  setOf(
    v(
  emptySet(),
  "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr",
  1526, 49
),
  )
)
}

public val Res.string.map_distance_tab: C by lazy {
      C(
  "string:map_distance_tab", 
  "map_distance_tab", 
  setOf(
    v(
  emptySet(),
  "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr",
  1576, 36
),
  )
)
}

/**
 * 1613 = 1576 + 36 + 1.
 */
public val Res.string.map_distance_title: C by lazy {
      C(
  "string:map_distance_title", 
  "map_distance_title", 
  setOf(
    v(
  emptySet(),
  "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr",
  1613, 42
),
  )
)
}

public val Res.string.map_jump_range_distance_label: C by lazy {
      C(
  "string:map_jump_range_distance_label", 
  "map_jump_range_distance_label", 
  setOf(
    v(
  emptySet(),
  "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr",
  1656, 45
),
  )
)
}

public val Res.string.map_jump_range_eight_ly: C by lazy {
      C(
  "string:map_jump_range_eight_ly", 
  "map_jump_range_eight_ly", 
  setOf(
    v(
  emptySet(),
  "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr",
  1702, 55
),
  )
)
}

/**
 * 1758 = 1702 + 55 + 1, and with 83 bytes this range ends at 1840.
 */
public val Res.string.map_jump_range_seven_ly: C by lazy {
      C(
  "string:map_jump_range_seven_ly", 
  "map_jump_range_seven_ly", 
  setOf(
    v(
  emptySet(),
  "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr",
  1758, 83
),
  )
)
}

public val Res.string.map_jump_range_six_ly: C by lazy {
      C(
  "string:map_jump_range_six_ly", 
  "map_jump_range_six_ly", 
  setOf(
    v(
  emptySet(),
  "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr",
  1842, 69
),
  )
)
}

public val Res.string.map_jump_range_source_label: C by lazy {
      C(
  "string:map_jump_range_source_label", 
  "map_jump_range_source_label", 
  setOf(
    v(
  emptySet(),
  "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr",
  1912, 43
),
  )
)
}

/**
 * 1956 = 1912 + 43 + 1, and this 75-byte range ends at 2030.
 */
public val Res.string.map_jump_range_source_not_found: C by lazy {
      C(
  "string:map_jump_range_source_not_found", 
  "map_jump_range_source_not_found", 
  setOf(
    v(
  emptySet(),
  "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr",
  1956, 75
),
  )
)
}

public val Res.string.map_jump_range_source_placeholder: C by lazy {
      C(
  "string:map_jump_range_source_placeholder", 
  "map_jump_range_source_placeholder", 
  setOf(
    v(
  emptySet(),
  "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr",
  2032, 69
),
  )
)
}

public val Res.string.map_jump_range_source_valid_character: C by lazy {
      C(
  "string:map_jump_range_source_valid_character", 
  "map_jump_range_source_valid_character", 
  setOf(
    v(
  emptySet(),
  "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr",
  2102, 65
),
  )
)
}

/**
 * 2168 = 2102 + 65 + 1.
 */
public val Res.string.map_jump_range_ten_ly: C by lazy {
      C(
  "string:map_jump_range_ten_ly", 
  "map_jump_range_ten_ly", 
  setOf(
    v(
  emptySet(),
  "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr",
  2168, 77
),
  )
)
}

/**
 * This is the last map range: 2246 + 44 = 2290. The map_markers entries that follow live in a
 * different file, so their offsets do not continue from here.
 */
public val Res.string.map_jump_range_title: C by lazy {
      C(
  "string:map_jump_range_title", 
  "map_jump_range_title", 
  setOf(
    v(
  emptySet(),
  "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr",
  2246, 44
),
  )
)
}

/**
 * 573 + 46 + 1 = 620, the start of map_markers_action_create_group.
 */
public val Res.string.map_markers_action_add: C by lazy {
      C(
  "string:map_markers_action_add", 
  "map_markers_action_add", 
  setOf(
    v(
  emptySet(),
  "composeResources/dev.melbevia.rift.generated.resources/values/map_markers.main.cvr",
  573, 46
),
  )
)
}

public val Res.string.map_markers_action_create_group: C by lazy {
      C(
  "string:map_markers_action_create_group", 
  "map_markers_action_create_group", 
  setOf(
    v(
  emptySet(),
  "composeResources/dev.melbevia.rift.generated.resources/values/map_markers.main.cvr",
  620, 55
),
  )
)
}

/**
 * In map_markers.main.cvr the three delete entries are stored in the reverse of their declared
 * order. 676 holds the keep_markers variant (620 + 55 + 1), 785 = 676 + 108 + 1 holds
 * map_markers_action_delete_group, and 841 = 785 + 55 + 1 holds this one.
 */
public val Res.string.map_markers_action_delete: C by lazy {
      C(
  "string:map_markers_action_delete", 
  "map_markers_action_delete", 
  setOf(
    v(
  emptySet(),
  "composeResources/dev.melbevia.rift.generated.resources/values/map_markers.main.cvr",
  841, 41
),
  )
)
}

public val Res.string.map_markers_action_delete_group: C by lazy {
      C(
  "string:map_markers_action_delete_group", 
  "map_markers_action_delete_group", 
  setOf(
    v(
  emptySet(),
  "composeResources/dev.melbevia.rift.generated.resources/values/map_markers.main.cvr",
  785, 55
),
  )
)
}

/**
 * At 108 bytes, running from 676 to 783, this is the longest of the nine map_markers ranges here.
 */
public val Res.string.map_markers_action_delete_group_keep_markers: C by lazy {
      C(
  "string:map_markers_action_delete_group_keep_markers", 
  "map_markers_action_delete_group_keep_markers", 
  setOf(
    v(
  emptySet(),
  "composeResources/dev.melbevia.rift.generated.resources/values/map_markers.main.cvr",
  676, 108
),
  )
)
}

/**
 * 883 = 841 + 41 + 1, so after the delete entries the file returns to declared order with this
 * entry.
 */
public val Res.string.map_markers_action_disable_group: C by lazy {
      C(
  "string:map_markers_action_disable_group", 
  "map_markers_action_disable_group", 
  setOf(
    v(
  emptySet(),
  "composeResources/dev.melbevia.rift.generated.resources/values/map_markers.main.cvr",
  883, 68
),
  )
)
}

public val Res.string.map_markers_action_edit: C by lazy {
      C(
  "string:map_markers_action_edit", 
  "map_markers_action_edit", 
  setOf(
    v(
  emptySet(),
  "composeResources/dev.melbevia.rift.generated.resources/values/map_markers.main.cvr",
  952, 39
),
  )
)
}

/**
 * 992 = 952 + 39 + 1.
 */
public val Res.string.map_markers_action_enable_group: C by lazy {
      C(
  "string:map_markers_action_enable_group", 
  "map_markers_action_enable_group", 
  setOf(
    v(
  emptySet(),
  "composeResources/dev.melbevia.rift.generated.resources/values/map_markers.main.cvr",
  992, 63
),
  )
)
}

/**
 * This is the last map_markers range: 1056 + 41 = 1097.
 */
public val Res.string.map_markers_action_export: C by lazy {
      C(
  "string:map_markers_action_export", 
  "map_markers_action_export", 
  setOf(
    v(
  emptySet(),
  "composeResources/dev.melbevia.rift.generated.resources/values/map_markers.main.cvr",
  1056, 41
),
  )
)
}

// Registers every string resource of this file under its key.
public fun collectJabberToMapMarkersStringResources(map: MutableMap<String, C>) {
  // Each put reads the property, which runs its lazy block on the first read only. One call here
  // therefore builds all hundred StringResource objects, and a later call stores the same
  // instances again.
  map.put("jabber_intro_pidgin_description", Res.string.jabber_intro_pidgin_description)
  // MutableMap.put replaces any value already held under the key and returns the old one, which is
  // ignored here. A key also registered elsewhere in the same map ends up with whichever call ran
  // last.
  map.put("jabber_invalid_certificate_error", Res.string.jabber_invalid_certificate_error)
  map.put("jabber_login_heading", Res.string.jabber_login_heading)
  map.put("jabber_logout_action", Res.string.jabber_logout_action)
  map.put("jabber_manual_login_button", Res.string.jabber_manual_login_button)
  map.put("jabber_nickname_label", Res.string.jabber_nickname_label)
  map.put("jabber_nickname_placeholder", Res.string.jabber_nickname_placeholder)
  map.put("jabber_nickname_required_error", Res.string.jabber_nickname_required_error)
  map.put("jabber_nickname_tooltip", Res.string.jabber_nickname_tooltip)
  map.put("jabber_other_directors_heading", Res.string.jabber_other_directors_heading)
  map.put("jabber_password_label", Res.string.jabber_password_label)
  map.put("jabber_password_placeholder", Res.string.jabber_password_placeholder)
  // The compiler checks the Res.string reference but not the quoted key. A mistyped key here still
  // compiles, and the resource is then reachable in the map only under the wrong name.
  map.put("jabber_password_unchanged_placeholder", Res.string.jabber_password_unchanged_placeholder)
  map.put("jabber_presence_available", Res.string.jabber_presence_available)
  map.put("jabber_presence_away", Res.string.jabber_presence_away)
  map.put("jabber_presence_do_not_disturb", Res.string.jabber_presence_do_not_disturb)
  map.put("jabber_presence_extended_away", Res.string.jabber_presence_extended_away)
  map.put("jabber_presence_free_to_chat", Res.string.jabber_presence_free_to_chat)
  map.put("jabber_reconnecting_status", Res.string.jabber_reconnecting_status)
  map.put("jabber_remove_action", Res.string.jabber_remove_action)
  map.put("jabber_room_name_placeholder", Res.string.jabber_room_name_placeholder)
  map.put("jabber_room_name_required_error", Res.string.jabber_room_name_required_error)
  map.put("jabber_rooms_heading", Res.string.jabber_rooms_heading)
  map.put("jabber_self_sender_name", Res.string.jabber_self_sender_name)
  map.put("jabber_send_button", Res.string.jabber_send_button)
  map.put("jabber_send_tooltip", Res.string.jabber_send_tooltip)
  map.put("jabber_server_connection_error", Res.string.jabber_server_connection_error)
  map.put("jabber_ungrouped_heading", Res.string.jabber_ungrouped_heading)
  map.put("jabber_unknown_presence", Res.string.jabber_unknown_presence)
  map.put("jabber_username_label", Res.string.jabber_username_label)
  map.put("jabber_username_placeholder", Res.string.jabber_username_placeholder)
  map.put("jabber_window_title", Res.string.jabber_window_title)
  // The puts follow the declaration order. With an insertion-ordered map, such as the one
  // mutableMapOf returns, iterating the map later yields these keys in this order. A key that was
  // already present keeps its earlier position while taking the new value.
  map.put("jukebox_mp3_file_filter", Res.string.jukebox_mp3_file_filter)
  map.put("jukebox_next_track_action", Res.string.jukebox_next_track_action)
  map.put("jukebox_pause_action", Res.string.jukebox_pause_action)
  map.put("jukebox_play_action", Res.string.jukebox_play_action)
  map.put("jukebox_playlist_delete_action", Res.string.jukebox_playlist_delete_action)
  map.put("jukebox_playlist_dialog_title", Res.string.jukebox_playlist_dialog_title)
  map.put("jukebox_playlist_empty", Res.string.jukebox_playlist_empty)
  map.put("jukebox_playlist_name_label", Res.string.jukebox_playlist_name_label)
  map.put("jukebox_playlist_new_action", Res.string.jukebox_playlist_new_action)
  map.put("jukebox_playlist_rename_action", Res.string.jukebox_playlist_rename_action)
  map.put("jukebox_previous_track_action", Res.string.jukebox_previous_track_action)
  map.put("jukebox_reveal_first_caption", Res.string.jukebox_reveal_first_caption)
  map.put("jukebox_reveal_second_caption", Res.string.jukebox_reveal_second_caption)
  map.put("jukebox_shuffle_disable_action", Res.string.jukebox_shuffle_disable_action)
  map.put("jukebox_shuffle_enable_action", Res.string.jukebox_shuffle_enable_action)
  map.put("jukebox_soundtrack_playlist", Res.string.jukebox_soundtrack_playlist)
  map.put("jukebox_track_duration_column", Res.string.jukebox_track_duration_column)
  map.put("jukebox_track_number_column", Res.string.jukebox_track_number_column)
  map.put("jukebox_track_remove_action", Res.string.jukebox_track_remove_action)
  map.put("jukebox_track_title_column", Res.string.jukebox_track_title_column)
  map.put("jukebox_tracks_add_action", Res.string.jukebox_tracks_add_action)
  map.put("jukebox_trailer_playlist", Res.string.jukebox_trailer_playlist)
  map.put("jukebox_volume_down_action", Res.string.jukebox_volume_down_action)
  map.put("jukebox_volume_up_action", Res.string.jukebox_volume_up_action)
  map.put("jukebox_window_title", Res.string.jukebox_window_title)
  // Eleven killmail keys follow, one for each killmail property declared above.
  map.put("killmail_delay_eight_hours", Res.string.killmail_delay_eight_hours)
  map.put("killmail_delay_label", Res.string.killmail_delay_label)
  map.put("killmail_delay_no_delay", Res.string.killmail_delay_no_delay)
  map.put("killmail_delay_one_day", Res.string.killmail_delay_one_day)
  map.put("killmail_delay_one_hour", Res.string.killmail_delay_one_hour)
  map.put("killmail_delay_three_days", Res.string.killmail_delay_three_days)
  map.put("killmail_delay_three_hours", Res.string.killmail_delay_three_hours)
  map.put("killmail_post_confirmation", Res.string.killmail_post_confirmation)
  map.put("killmail_post_title", Res.string.killmail_post_title)
  map.put("killmail_posting_status", Res.string.killmail_posting_status)
  map.put("killmail_settings_description", Res.string.killmail_settings_description)
  // The 23 map keys come next. The order of these calls does not need to match the offsets in
  // map.main.cvr, which run in a different order for the ansiblex zone entries.
  map.put("map_action_fit_to_window", Res.string.map_action_fit_to_window)
  map.put("map_action_focus_current_location", Res.string.map_action_focus_current_location)
  map.put("map_action_toggle_2d_layout", Res.string.map_action_toggle_2d_layout)
  map.put("map_alternative_layouts_label", Res.string.map_alternative_layouts_label)
  map.put("map_ansiblex_capital_system_not_found", Res.string.map_ansiblex_capital_system_not_found)
  map.put("map_ansiblex_capital_system_placeholder", Res.string.map_ansiblex_capital_system_placeholder)
  map.put("map_ansiblex_capital_system_valid", Res.string.map_ansiblex_capital_system_valid)
  map.put("map_ansiblex_zone", Res.string.map_ansiblex_zone)
  map.put("map_ansiblex_zones_capital_label", Res.string.map_ansiblex_zones_capital_label)
  map.put("map_ansiblex_zones_title", Res.string.map_ansiblex_zones_title)
  map.put("map_distance_center_label", Res.string.map_distance_center_label)
  map.put("map_distance_tab", Res.string.map_distance_tab)
  map.put("map_distance_title", Res.string.map_distance_title)
  map.put("map_jump_range_distance_label", Res.string.map_jump_range_distance_label)
  map.put("map_jump_range_eight_ly", Res.string.map_jump_range_eight_ly)
  map.put("map_jump_range_seven_ly", Res.string.map_jump_range_seven_ly)
  map.put("map_jump_range_six_ly", Res.string.map_jump_range_six_ly)
  map.put("map_jump_range_source_label", Res.string.map_jump_range_source_label)
  map.put("map_jump_range_source_not_found", Res.string.map_jump_range_source_not_found)
  map.put("map_jump_range_source_placeholder", Res.string.map_jump_range_source_placeholder)
  map.put("map_jump_range_source_valid_character", Res.string.map_jump_range_source_valid_character)
  map.put("map_jump_range_ten_ly", Res.string.map_jump_range_ten_ly)
  map.put("map_jump_range_title", Res.string.map_jump_range_title)
  // The nine map_markers keys close the list. Each put stores a reference to the instance the
  // property already holds, so removing or replacing a map entry later leaves the property itself
  // unchanged.
  map.put("map_markers_action_add", Res.string.map_markers_action_add)
  map.put("map_markers_action_create_group", Res.string.map_markers_action_create_group)
  map.put("map_markers_action_delete", Res.string.map_markers_action_delete)
  map.put("map_markers_action_delete_group", Res.string.map_markers_action_delete_group)
  map.put("map_markers_action_delete_group_keep_markers", Res.string.map_markers_action_delete_group_keep_markers)
  map.put("map_markers_action_disable_group", Res.string.map_markers_action_disable_group)
  map.put("map_markers_action_edit", Res.string.map_markers_action_edit)
  map.put("map_markers_action_enable_group", Res.string.map_markers_action_enable_group)
  // This is the last put. A new property added to this file needs its own put here as well;
  // otherwise it can still be read through its property but is not found by key in the map.
  map.put("map_markers_action_export", Res.string.map_markers_action_export)
}
