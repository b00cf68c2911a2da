/*
 * Builds the string resource handles for the settings screen and registers them by key, each
 * handle pointing at a byte range of the one compiled values file settings.main.cvr. Every handle
 * is built in its own lazy holder and read through an accessor of matching name, so all callers
 * share one cached instance per key. putSettingsResources calls those accessors, which builds each
 * handle it registers, and stores each handle under a key equal to the handle's own key. The
 * opt-in lets this file call the StringResource and ResourceItem constructors that the library
 * marks with InternalResourceApi; without it the compiler flags every one of those calls.
 */
@file:OptIn(InternalResourceApi::class)

package dev.melbevia.rift.resources.strings

import dev.melbevia.rift.generated.resources.Res
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * A singleton, so the lazy holders below exist once per process; loading the object creates only
 * the holders, and no StringResource is built until an accessor or putSettingsResources reads one.
 */
public object SettingsStringResources {
    /**
     * Registers every settings string resource under its key.
     */
    public fun putSettingsResources(
        into: MutableMap<String, StringResource>,
    ) {
        // Each put pairs a key with the accessor for that same key, so the map key always equals
        // the second argument of the StringResource built inside. Reading the accessor here forces
        // that holder's lazy block, so after this method returns every registered handle has been
        // built. MutableMap.put replaces any value already stored under the key and returns the
        // old one, which is dropped, so a duplicate key ends with this object's handle.
        into.put("settings_killmail_monitoring_rift_will_subscribe_zkillboard_com_tooltip",
                killmailMonitoringRiftWillSubscribeZkillboardComTooltip(Res.string))
        // Posting keys keep the settings_killmail_posting_ prefix in the map while the accessor
        // drops settings_, so the map key and the accessor name differ only by that leading
        // segment.
        into.put("settings_killmail_posting_automatically_post_killmail_label",
                killmailPostingAutomaticallyPostKillmailLabel(Res.string))
        // The map key, the key passed to StringResource and the id after string: must all match; a
        // typo in one of them would register a handle under a name that differs from its own key.
        into.put("settings_killmail_posting_do_nothing_label",
                killmailPostingDoNothingLabel(Res.string))
        into.put("settings_killmail_posting_killmail_posting_title",
                killmailPostingKillmailPostingTitle(Res.string))
        into.put("settings_killmail_posting_posting_delay_label",
                killmailPostingPostingDelayLabel(Res.string))
        into.put("settings_killmail_posting_show_dialog_posting_killmail_label",
                killmailPostingShowDialogPostingKillmailLabel(Res.string))
        into.put("settings_killmail_posting_when_copy_killmail_link_text",
                killmailPostingWhenCopyKillmailLinkText(Res.string))
        // Short keys fit on one line; apart from layout, the put behaves exactly like the wrapped
        // ones above.
        into.put("settings_language_label", languageLabel(Res.string))
        into.put("settings_language_restart_notice", languageRestartNotice(Res.string))
        // The launcher-logs and plain logs pairs each register a title and a message as two
        // separate keys, so a caller that wants both must look up both.
        into.put("settings_launcher_logs_not_found_message",
                launcherLogsNotFoundMessage(Res.string))
        into.put("settings_launcher_logs_not_found_title",
                launcherLogsNotFoundTitle(Res.string))
        into.put("settings_logs_not_found_message", logsNotFoundMessage(Res.string))
        into.put("settings_logs_not_found_title", logsNotFoundTitle(Res.string))
        // The autopilot group starts here; its map keys carry settings_map_autopilot_, and its
        // handles sit next to each other in the values file, from offset 12023 up to the end of
        // the last one at 13298.
        into.put("settings_map_autopilot_autopilot_title",
                mapAutopilotAutopilotTitle(Res.string))
        into.put("settings_map_autopilot_eve_calculated_route_label",
                mapAutopilotEveCalculatedRouteLabel(Res.string))
        into.put("settings_map_autopilot_prefer_insecure_stay_null_sec_label",
                mapAutopilotPreferInsecureStayNullSecLabel(Res.string))
        into.put("settings_map_autopilot_prefer_less_secure_stay_low_label",
                mapAutopilotPreferLessSecureStayLowLabel(Res.string))
        into.put("settings_map_autopilot_prefer_safer_stay_high_sec_label",
                mapAutopilotPreferSaferStayHighSecLabel(Res.string))
        into.put("settings_map_autopilot_prefer_shorter_ignore_security_status_label",
                mapAutopilotPreferShorterIgnoreSecurityStatusLabel(Res.string))
        into.put("settings_map_autopilot_rift_calculated_route_label",
                mapAutopilotRiftCalculatedRouteLabel(Res.string))
        into.put("settings_map_autopilot_route_as_set_by_eve_tooltip",
                mapAutopilotRouteAsSetByEveTooltip(Res.string))
        into.put("settings_map_autopilot_route_as_shown_rift_map_tooltip",
                mapAutopilotRouteAsShownRiftMapTooltip(Res.string))
        into.put("settings_map_autopilot_security_preference_text",
                mapAutopilotSecurityPreferenceText(Res.string))
        into.put("settings_map_autopilot_when_setting_autopilot_destination_use_text",
                mapAutopilotWhenSettingAutopilotDestinationUseText(Res.string))
        // Intel popup keys come next in both the map and the values file; the ten and thirty
        // second entries are plain keys like the rest, with no number passed anywhere in this
        // code.
        into.put("settings_map_intel_popups_automatically_show_popups_label",
                mapIntelPopupsAutomaticallyShowPopupsLabel(Res.string))
        into.put("settings_map_intel_popups_don_t_show_text",
                mapIntelPopupsDonTShowText(Res.string))
        into.put("settings_map_intel_popups_how_long_will_intel_popups_tooltip",
                mapIntelPopupsHowLongWillIntelPopupsTooltip(Res.string))
        into.put("settings_map_intel_popups_intel_popups_title",
                mapIntelPopupsIntelPopupsTitle(Res.string))
        into.put("settings_map_intel_popups_no_limit_text",
                mapIntelPopupsNoLimitText(Res.string))
        into.put("settings_map_intel_popups_ten_seconds",
                mapIntelPopupsTenSeconds(Res.string))
        into.put("settings_map_intel_popups_thirty_seconds",
                mapIntelPopupsThirtySeconds(Res.string))
        // Map user interface keys are registered in alphabetical order of key, which matches the
        // order of their byte ranges in the values file, from offset 13964 onward.
        into.put("settings_map_user_interface_always_show_system_labels_label",
                mapUserInterfaceAlwaysShowSystemLabelsLabel(Res.string))
        into.put("settings_map_user_interface_compact_mode_label",
                mapUserInterfaceCompactModeLabel(Res.string))
        into.put("settings_map_user_interface_invert_scroll_wheel_zoom_label",
                mapUserInterfaceInvertScrollWheelZoomLabel(Res.string))
        into.put("settings_map_user_interface_map_markers_text",
                mapUserInterfaceMapMarkersText(Res.string))
        into.put("settings_map_user_interface_map_user_interface_title",
                mapUserInterfaceMapUserInterfaceTitle(Res.string))
        into.put("settings_map_user_interface_move_map_follow_character_label",
                mapUserInterfaceMoveMapFollowCharacterLabel(Res.string))
        into.put("settings_map_user_interface_prefer_showing_systems_region_maps_label",
                mapUserInterfacePreferShowingSystemsRegionMapsLabel(Res.string))
        into.put("settings_map_user_interface_switch_maps_follow_character_label",
                mapUserInterfaceSwitchMapsFollowCharacterLabel(Res.string))
        into.put("settings_map_user_interface_system_labels_won_t_hide_tooltip",
                mapUserInterfaceSystemLabelsWonTHideTooltip(Res.string))
        into.put("settings_map_user_interface_view_edit_map_markers_text",
                mapUserInterfaceViewEditMapMarkersText(Res.string))
        into.put("settings_map_user_interface_when_clicking_system_somewhere_rift_tooltip",
                mapUserInterfaceWhenClickingSystemSomewhereRiftTooltip(Res.string))
        into.put("settings_map_user_interface_when_jump_another_system_not_tooltip",
                mapUserInterfaceWhenJumpAnotherSystemNotTooltip(Res.string))
        into.put("settings_map_user_interface_when_jump_another_system_visible_tooltip",
                mapUserInterfaceWhenJumpAnotherSystemVisibleTooltip(Res.string))
        into.put("settings_map_user_interface_zoom_direction_will_reversed_tooltip",
                mapUserInterfaceZoomDirectionWillReversedTooltip(Res.string))
        // This key has no group segment after settings_map_, yet its handle sits in the values
        // file straight after the user interface block, at offset 15751.
        into.put("settings_map_zoom_tip", mapZoomTip(Res.string))
        // The other-settings group uses keys whose second segment repeats "settings", and the map
        // key keeps that repeat, so a lookup must spell it twice.
        into.put("settings_other_settings_configuration_pack_label",
                otherSettingsConfigurationPackLabel(Res.string))
        into.put("settings_other_settings_default_text",
                otherSettingsDefaultText(Res.string))
        into.put("settings_other_settings_did_know_that_aura_wizard_tooltip",
                otherSettingsDidKnowThatAuraWizardTooltip(Res.string))
        into.put("settings_other_settings_enables_settings_specific_player_group_tooltip",
                otherSettingsEnablesSettingsSpecificPlayerGroupTooltip(Res.string))
        into.put("settings_other_settings_other_settings_title",
                otherSettingsOtherSettingsTitle(Res.string))
        into.put("settings_other_settings_show_setup_wizard_next_start_label",
                otherSettingsShowSetupWizardNextStartLabel(Res.string))
        // These three overlay keys have no group segment after settings_overlay_, unlike the
        // general and info entries registered after them.
        into.put("settings_overlay_character_hidden",
                overlayCharacterHidden(Res.string))
        into.put("settings_overlay_detection_failed",
                overlayDetectionFailed(Res.string))
        into.put("settings_overlay_disabled", overlayDisabled(Res.string))
        // Overlay general keys begin here; their handles sit in one run of the values file from
        // 16762 up to the end of the reset entry at 17453.
        into.put("settings_overlay_general_drag_handle_shown_eve_window_text",
                overlayGeneralDragHandleShownEveWindowText(Res.string))
        into.put("settings_overlay_general_enable_overlay_label",
                overlayGeneralEnableOverlayLabel(Res.string))
        into.put("settings_overlay_general_finish_moving_text",
                overlayGeneralFinishMovingText(Res.string))
        into.put("settings_overlay_general_move_overlay_text",
                overlayGeneralMoveOverlayText(Res.string))
        into.put("settings_overlay_general_no_eve_window_currently_showing_text",
                overlayGeneralNoEveWindowCurrentlyShowingText(Res.string))
        into.put("settings_overlay_general_overlay_already_at_its_default_text",
                overlayGeneralOverlayAlreadyAtItsDefaultText(Res.string))
        into.put("settings_overlay_general_reset_position_text",
                overlayGeneralResetPositionText(Res.string))
        // The overlay info block is the longest run of registrations; every handle in it points at
        // the same values file as the rest of the object.
        into.put("settings_overlay_info_alliance_or_faction_holding_sovereignty",
                overlayInfoAllianceOrFactionHoldingSovereignty(Res.string))
        into.put("settings_overlay_info_ansiblex_cost_zone_based_distance",
                overlayInfoAnsiblexCostZoneBasedDistance(Res.string))
        into.put("settings_overlay_info_ansiblex_zone",
                overlayInfoAnsiblexZone(Res.string))
        into.put("settings_overlay_info_assets", overlayInfoAssets(Res.string))
        into.put("settings_overlay_info_asteroid_belts",
                overlayInfoAsteroidBelts(Res.string))
        into.put("settings_overlay_info_clones", overlayInfoClones(Res.string))
        into.put("settings_overlay_info_colonies", overlayInfoColonies(Res.string))
        // Constellation is registered before constellation_name here, yet in the values file
        // constellation_name comes first, at 18022, and constellation follows at 18095; the
        // insertion order only matters if the caller's map keeps it.
        into.put("settings_overlay_info_constellation",
                overlayInfoConstellation(Res.string))
        into.put("settings_overlay_info_constellation_name",
                overlayInfoConstellationName(Res.string))
        into.put("settings_overlay_info_faction_rats_system",
                overlayInfoFactionRatsSystem(Res.string))
        into.put("settings_overlay_info_ice_fields",
                overlayInfoIceFields(Res.string))
        into.put("settings_overlay_info_indicator_asteroid_belts",
                overlayInfoIndicatorAsteroidBelts(Res.string))
        into.put("settings_overlay_info_indicator_ice_fields",
                overlayInfoIndicatorIceFields(Res.string))
        into.put("settings_overlay_info_indicator_jove_observatories",
                overlayInfoIndicatorJoveObservatories(Res.string))
        into.put("settings_overlay_info_indicator_jump_clones",
                overlayInfoIndicatorJumpClones(Res.string))
        into.put("settings_overlay_info_indicator_pi_colonies",
                overlayInfoIndicatorPiColonies(Res.string))
        into.put("settings_overlay_info_indicator_planets",
                overlayInfoIndicatorPlanets(Res.string))
        into.put("settings_overlay_info_indicators_installed_sovereignty_upgrades",
                overlayInfoIndicatorsInstalledSovereigntyUpgrades(Res.string))
        into.put("settings_overlay_info_indicators_raidable_skyhooks",
                overlayInfoIndicatorsRaidableSkyhooks(Res.string))
        into.put("settings_overlay_info_jove_observatories",
                overlayInfoJoveObservatories(Res.string))
        into.put("settings_overlay_info_jump_distance_system",
                overlayInfoJumpDistanceSystem(Res.string))
        into.put("settings_overlay_info_jump_range",
                overlayInfoJumpRange(Res.string))
        into.put("settings_overlay_info_jumps", overlayInfoJumps(Res.string))
        into.put("settings_overlay_info_kills", overlayInfoKills(Res.string))
        into.put("settings_overlay_info_markers_added_system_map",
                overlayInfoMarkersAddedSystemMap(Res.string))
        into.put("settings_overlay_info_npc_kills", overlayInfoNpcKills(Res.string))
        into.put("settings_overlay_info_number_jumps_last_hour",
                overlayInfoNumberJumpsLastHour(Res.string))
        into.put("settings_overlay_info_number_npcs_killed_last_hour",
                overlayInfoNumberNpcsKilledLastHour(Res.string))
        into.put("settings_overlay_info_number_owned_assets_located_here",
                overlayInfoNumberOwnedAssetsLocatedHere(Res.string))
        into.put("settings_overlay_info_number_ship_pod_kills_last",
                overlayInfoNumberShipPodKillsLast(Res.string))
        into.put("settings_overlay_info_number_stations",
                overlayInfoNumberStations(Res.string))
        into.put("settings_overlay_info_planets", overlayInfoPlanets(Res.string))
        into.put("settings_overlay_info_raidable_skyhooks",
                overlayInfoRaidableSkyhooks(Res.string))
        into.put("settings_overlay_info_rats", overlayInfoRats(Res.string))
        // Region and region_name show the same reversal as the constellation pair: region is put
        // first, but region_name's bytes start at 20205 and region's at 20263.
        into.put("settings_overlay_info_region", overlayInfoRegion(Res.string))
        into.put("settings_overlay_info_region_name",
                overlayInfoRegionName(Res.string))
        into.put("settings_overlay_info_sovereignty_upgrades",
                overlayInfoSovereigntyUpgrades(Res.string))
        // The last registration; once it returns, the caller's map holds one handle per distinct
        // key put above, added to whatever it already held.
        into.put("settings_overlay_info_space_type",
                overlayInfoSpaceType(Res.string))
    }

    /**
     * Kotlin's lazy with no mode argument is synchronized, so if two threads read this at once the
     * block still runs only once and both get the same StringResource.
     */
    private val killmailMonitoringRiftWillSubscribeZkillboardComTooltipLazy: Lazy<StringResource> =
            lazy {
        // The first argument is the id, formed as string: plus the key, and the second is the key
        // itself. The single ResourceItem has an empty qualifier set, so there is no other variant
        // to choose between. Offset 10690 plus size 171 gives 10861, and the next entry starts at
        // 10862.
        StringResource("string:settings_killmail_monitoring_rift_will_subscribe_zkillboard_com_tooltip",
                "settings_killmail_monitoring_rift_will_subscribe_zkillboard_com_tooltip",
                setOf(ResourceItem(emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 10690, 171)))
    }

    /**
     * Returns the cached handle; the first call on any thread builds it, and every later call
     * returns that same instance without touching the values file.
     */
    public fun killmailMonitoringRiftWillSubscribeZkillboardComTooltip(strings: Res.string): StringResource =
            killmailMonitoringRiftWillSubscribeZkillboardComTooltipLazy.value

    /**
     * Offset 10862 plus size 111 gives 10973, one below the next entry's start at 10974, so the
     * byte ranges of adjacent keys never overlap.
     */
    private val killmailPostingAutomaticallyPostKillmailLabelLazy: Lazy<StringResource> =
            lazy {
        StringResource("string:settings_killmail_posting_automatically_post_killmail_label",
                "settings_killmail_posting_automatically_post_killmail_label",
                setOf(ResourceItem(emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 10862, 111)))
    }

    /**
     * Same lookup as every accessor here: it reads the lazy value and never builds a second
     * StringResource for this key.
     */
    public fun killmailPostingAutomaticallyPostKillmailLabel(strings: Res.string): StringResource =
            killmailPostingAutomaticallyPostKillmailLabelLazy.value

    /**
     * Offset 10974 plus size 66 ends at 11040; the next range starts at 11041, the same one-byte
     * step seen between every pair of neighbouring entries in this file.
     */
    private val killmailPostingDoNothingLabelLazy: Lazy<StringResource> = lazy {
        StringResource("string:settings_killmail_posting_do_nothing_label",
                "settings_killmail_posting_do_nothing_label",
                setOf(ResourceItem(emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 10974, 66)))
    }

    public fun killmailPostingDoNothingLabel(strings: Res.string): StringResource = killmailPostingDoNothingLabelLazy.value

    /**
     * The title's range is 80 bytes from 11041, ending at 11121, and the posting-delay entry
     * follows at 11122.
     */
    private val killmailPostingKillmailPostingTitleLazy: Lazy<StringResource> = lazy {
        StringResource("string:settings_killmail_posting_killmail_posting_title",
                "settings_killmail_posting_killmail_posting_title",
                setOf(ResourceItem(emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 11041, 80)))
    }

    public fun killmailPostingKillmailPostingTitle(strings: Res.string): StringResource =
            killmailPostingKillmailPostingTitleLazy.value

    /**
     * Offset 11122 plus 73 gives 11195, and the dialog label starts at 11196; changing either
     * number without regenerating the values file would point the handle at other bytes.
     */
    private val killmailPostingPostingDelayLabelLazy: Lazy<StringResource> = lazy {
        StringResource("string:settings_killmail_posting_posting_delay_label",
                "settings_killmail_posting_posting_delay_label",
                setOf(ResourceItem(emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 11122, 73)))
    }

    public fun killmailPostingPostingDelayLabel(strings: Res.string): StringResource = killmailPostingPostingDelayLabelLazy.value

    /**
     * The 120 bytes from 11196 end at 11316, with the link text entry starting at 11317.
     */
    private val killmailPostingShowDialogPostingKillmailLabelLazy: Lazy<StringResource> =
            lazy {
        StringResource("string:settings_killmail_posting_show_dialog_posting_killmail_label",
                "settings_killmail_posting_show_dialog_posting_killmail_label",
                setOf(ResourceItem(emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 11196, 120)))
    }

    /**
     * Calling this before putSettingsResources is allowed; it builds the handle early, and the
     * later put stores this very instance.
     */
    public fun killmailPostingShowDialogPostingKillmailLabel(strings: Res.string): StringResource =
            killmailPostingShowDialogPostingKillmailLabelLazy.value

    /**
     * Offset 11317 plus size 102 gives 11419; the language label follows at 11420.
     */
    private val killmailPostingWhenCopyKillmailLinkTextLazy: Lazy<StringResource> = lazy {
        StringResource("string:settings_killmail_posting_when_copy_killmail_link_text",
                "settings_killmail_posting_when_copy_killmail_link_text",
                setOf(ResourceItem(emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 11317, 102)))
    }

    public fun killmailPostingWhenCopyKillmailLinkText(strings: Res.string): StringResource =
            killmailPostingWhenCopyKillmailLinkTextLazy.value

    /**
     * A short range of 43 bytes from 11420, ending at 11463; the restart notice starts at 11464.
     */
    private val languageLabelLazy: Lazy<StringResource> = lazy {
        StringResource("string:settings_language_label", "settings_language_label",
                setOf(ResourceItem(emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 11420, 43)))
    }

    /**
     * Because the holder is private, this accessor and putSettingsResources are the only ways to
     * reach this handle from outside the object.
     */
    public fun languageLabel(strings: Res.string): StringResource = languageLabelLazy.value

    /**
     * 108 bytes from 11464 end at 11572; the launcher-logs message follows at 11573.
     */
    private val languageRestartNoticeLazy: Lazy<StringResource> = lazy {
        StringResource("string:settings_language_restart_notice",
                "settings_language_restart_notice",
                setOf(ResourceItem(emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 11464, 108)))
    }

    public fun languageRestartNotice(strings: Res.string): StringResource = languageRestartNoticeLazy.value

    /**
     * The message range runs 144 bytes from 11573 to 11717, and its title begins at 11718, after
     * the message in file order although the message is also registered first.
     */
    private val launcherLogsNotFoundMessageLazy: Lazy<StringResource> = lazy {
        StringResource("string:settings_launcher_logs_not_found_message",
                "settings_launcher_logs_not_found_message",
                setOf(ResourceItem(emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 11573, 144)))
    }

    public fun launcherLogsNotFoundMessage(strings: Res.string): StringResource = launcherLogsNotFoundMessageLazy.value

    /**
     * Offset 11718 plus 82 gives 11800; the plain logs message starts at 11801.
     */
    private val launcherLogsNotFoundTitleLazy: Lazy<StringResource> = lazy {
        StringResource("string:settings_launcher_logs_not_found_title",
                "settings_launcher_logs_not_found_title",
                setOf(ResourceItem(emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 11718, 82)))
    }

    public fun launcherLogsNotFoundTitle(strings: Res.string): StringResource = launcherLogsNotFoundTitleLazy.value

    /**
     * The longest entry so far, 159 bytes from 11801 ending at 11960, followed by the logs title
     * at 11961.
     */
    private val logsNotFoundMessageLazy: Lazy<StringResource> = lazy {
        StringResource("string:settings_logs_not_found_message",
                "settings_logs_not_found_message",
                setOf(ResourceItem(emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 11801, 159)))
    }

    public fun logsNotFoundMessage(strings: Res.string): StringResource = logsNotFoundMessageLazy.value

    /**
     * Offset 11961 plus 61 gives 12022, and the autopilot title starts at 12023, opening the
     * autopilot run of the values file.
     */
    private val logsNotFoundTitleLazy: Lazy<StringResource> = lazy {
        StringResource("string:settings_logs_not_found_title",
                "settings_logs_not_found_title",
                setOf(ResourceItem(emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 11961, 61)))
    }

    public fun logsNotFoundTitle(strings: Res.string): StringResource = logsNotFoundTitleLazy.value

    /**
     * The 58 bytes from 12023 end at 12081; the next route label starts at 12082.
     */
    private val mapAutopilotAutopilotTitleLazy: Lazy<StringResource> = lazy {
        StringResource("string:settings_map_autopilot_autopilot_title",
                "settings_map_autopilot_autopilot_title",
                setOf(ResourceItem(emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 12023, 58)))
    }

    public fun mapAutopilotAutopilotTitle(strings: Res.string): StringResource = mapAutopilotAutopilotTitleLazy.value

    /**
     * Offset 12082 plus 85 gives 12167, with the first security preference label at 12168.
     */
    private val mapAutopilotEveCalculatedRouteLabelLazy: Lazy<StringResource> = lazy {
        StringResource("string:settings_map_autopilot_eve_calculated_route_label",
                "settings_map_autopilot_eve_calculated_route_label",
                setOf(ResourceItem(emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 12082, 85)))
    }

    public fun mapAutopilotEveCalculatedRouteLabel(strings: Res.string): StringResource =
            mapAutopilotEveCalculatedRouteLabelLazy.value

    /**
     * Offset 12168 plus size 134 gives 12302; the less-secure label follows at 12303.
     */
    private val mapAutopilotPreferInsecureStayNullSecLabelLazy: Lazy<StringResource> =
            lazy {
        StringResource("string:settings_map_autopilot_prefer_insecure_stay_null_sec_label",
                "settings_map_autopilot_prefer_insecure_stay_null_sec_label",
                setOf(ResourceItem(emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 12168, 134)))
    }

    public fun mapAutopilotPreferInsecureStayNullSecLabel(strings: Res.string): StringResource =
            mapAutopilotPreferInsecureStayNullSecLabelLazy.value

    /**
     * 136 bytes from 12303 end at 12439, and the safer label starts at 12440.
     */
    private val mapAutopilotPreferLessSecureStayLowLabelLazy: Lazy<StringResource> = lazy {
        StringResource("string:settings_map_autopilot_prefer_less_secure_stay_low_label",
                "settings_map_autopilot_prefer_less_secure_stay_low_label",
                setOf(ResourceItem(emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 12303, 136)))
    }

    public fun mapAutopilotPreferLessSecureStayLowLabel(strings: Res.string): StringResource =
            mapAutopilotPreferLessSecureStayLowLabelLazy.value

    /**
     * Offset 12440 plus 127 gives 12567; the shorter-route label starts at 12568.
     */
    private val mapAutopilotPreferSaferStayHighSecLabelLazy: Lazy<StringResource> = lazy {
        StringResource("string:settings_map_autopilot_prefer_safer_stay_high_sec_label",
                "settings_map_autopilot_prefer_safer_stay_high_sec_label",
                setOf(ResourceItem(emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 12440, 127)))
    }

    public fun mapAutopilotPreferSaferStayHighSecLabel(strings: Res.string): StringResource =
            mapAutopilotPreferSaferStayHighSecLabelLazy.value

    /**
     * The wrapped lazy on its own line is only layout; this holder is built the same way as the
     * one-line holders. Its 130 bytes from 12568 end at 12698.
     */
    private val mapAutopilotPreferShorterIgnoreSecurityStatusLabelLazy: Lazy<StringResource> =
            lazy {
        StringResource("string:settings_map_autopilot_prefer_shorter_ignore_security_status_label",
                "settings_map_autopilot_prefer_shorter_ignore_security_status_label",
                setOf(ResourceItem(emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 12568, 130)))
    }

    public fun mapAutopilotPreferShorterIgnoreSecurityStatusLabel(strings: Res.string): StringResource =
            mapAutopilotPreferShorterIgnoreSecurityStatusLabelLazy.value

    /**
     * Offset 12699 plus 86 gives 12785, leaving 12786 for the first route tooltip.
     */
    private val mapAutopilotRiftCalculatedRouteLabelLazy: Lazy<StringResource> = lazy {
        StringResource("string:settings_map_autopilot_rift_calculated_route_label",
                "settings_map_autopilot_rift_calculated_route_label",
                setOf(ResourceItem(emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 12699, 86)))
    }

    public fun mapAutopilotRiftCalculatedRouteLabel(strings: Res.string): StringResource =
            mapAutopilotRiftCalculatedRouteLabelLazy.value

    /**
     * 142 bytes from 12786 end at 12928; the second route tooltip starts at 12929.
     */
    private val mapAutopilotRouteAsSetByEveTooltipLazy: Lazy<StringResource> = lazy {
        StringResource("string:settings_map_autopilot_route_as_set_by_eve_tooltip",
                "settings_map_autopilot_route_as_set_by_eve_tooltip",
                setOf(ResourceItem(emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 12786, 142)))
    }

    public fun mapAutopilotRouteAsSetByEveTooltip(strings: Res.string): StringResource =
            mapAutopilotRouteAsSetByEveTooltipLazy.value

    /**
     * Offset 12929 plus 154 gives 13083, and the security preference text follows at 13084.
     */
    private val mapAutopilotRouteAsShownRiftMapTooltipLazy: Lazy<StringResource> = lazy {
        StringResource("string:settings_map_autopilot_route_as_shown_rift_map_tooltip",
                "settings_map_autopilot_route_as_shown_rift_map_tooltip",
                setOf(ResourceItem(emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 12929, 154)))
    }

    public fun mapAutopilotRouteAsShownRiftMapTooltip(strings: Res.string): StringResource =
            mapAutopilotRouteAsShownRiftMapTooltipLazy.value

    /**
     * The 83 bytes from 13084 end at 13167; the destination text entry begins at 13168.
     */
    private val mapAutopilotSecurityPreferenceTextLazy: Lazy<StringResource> = lazy {
        StringResource("string:settings_map_autopilot_security_preference_text",
                "settings_map_autopilot_security_preference_text",
                setOf(ResourceItem(emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 13084, 83)))
    }

    public fun mapAutopilotSecurityPreferenceText(strings: Res.string): StringResource =
            mapAutopilotSecurityPreferenceTextLazy.value

    /**
     * Offset 13168 plus 130 gives 13298, the end of the autopilot run; the intel popups block
     * opens at 13299.
     */
    private val mapAutopilotWhenSettingAutopilotDestinationUseTextLazy: Lazy<StringResource> =
            lazy {
        StringResource("string:settings_map_autopilot_when_setting_autopilot_destination_use_text",
                "settings_map_autopilot_when_setting_autopilot_destination_use_text",
                setOf(ResourceItem(emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 13168, 130)))
    }

    /**
     * Reads the lazy value like every other accessor, so the cost of building the handle is paid
     * at most once per process.
     */
    public fun mapAutopilotWhenSettingAutopilotDestinationUseText(strings: Res.string): StringResource =
            mapAutopilotWhenSettingAutopilotDestinationUseTextLazy.value

    /**
     * Offset 13299 plus 105 gives 13404, with the next popup entry at 13405.
     */
    private val mapIntelPopupsAutomaticallyShowPopupsLabelLazy: Lazy<StringResource> = lazy {
        StringResource("string:settings_map_intel_popups_automatically_show_popups_label",
                "settings_map_intel_popups_automatically_show_popups_label",
                setOf(ResourceItem(emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 13299, 105)))
    }

    public fun mapIntelPopupsAutomaticallyShowPopupsLabel(strings: Res.string): StringResource =
            mapIntelPopupsAutomaticallyShowPopupsLabelLazy.value

    /**
     * The 65 bytes from 13405 end at 13470; the popup-duration tooltip starts at 13471.
     */
    private val mapIntelPopupsDonTShowTextLazy: Lazy<StringResource> = lazy {
        StringResource("string:settings_map_intel_popups_don_t_show_text",
                "settings_map_intel_popups_don_t_show_text",
                setOf(ResourceItem(emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 13405, 65)))
    }

    public fun mapIntelPopupsDonTShowText(strings: Res.string): StringResource = mapIntelPopupsDonTShowTextLazy.value

    /**
     * At 236 bytes from 13471 this is one of the longest ranges in the file, ending at 13707; the
     * popups title follows at 13708.
     */
    private val mapIntelPopupsHowLongWillIntelPopupsTooltipLazy: Lazy<StringResource> =
            lazy {
        StringResource("string:settings_map_intel_popups_how_long_will_intel_popups_tooltip",
                "settings_map_intel_popups_how_long_will_intel_popups_tooltip",
                setOf(ResourceItem(emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 13471, 236)))
    }

    public fun mapIntelPopupsHowLongWillIntelPopupsTooltip(strings: Res.string): StringResource =
            mapIntelPopupsHowLongWillIntelPopupsTooltipLazy.value

    /**
     * Offset 13708 plus 68 gives 13776, and the no-limit text starts at 13777.
     */
    private val mapIntelPopupsIntelPopupsTitleLazy: Lazy<StringResource> = lazy {
        StringResource("string:settings_map_intel_popups_intel_popups_title",
                "settings_map_intel_popups_intel_popups_title",
                setOf(ResourceItem(emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 13708, 68)))
    }

    public fun mapIntelPopupsIntelPopupsTitle(strings: Res.string): StringResource = mapIntelPopupsIntelPopupsTitleLazy.value

    /**
     * 59 bytes from 13777 end at 13836; the ten-second entry begins at 13837.
     */
    private val mapIntelPopupsNoLimitTextLazy: Lazy<StringResource> = lazy {
        StringResource("string:settings_map_intel_popups_no_limit_text",
                "settings_map_intel_popups_no_limit_text",
                setOf(ResourceItem(emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 13777, 59)))
    }

    public fun mapIntelPopupsNoLimitText(strings: Res.string): StringResource = mapIntelPopupsNoLimitTextLazy.value

    /**
     * Offset 13837 plus 61 gives 13898; the thirty-second entry follows at 13899.
     */
    private val mapIntelPopupsTenSecondsLazy: Lazy<StringResource> = lazy {
        StringResource("string:settings_map_intel_popups_ten_seconds",
                "settings_map_intel_popups_ten_seconds",
                setOf(ResourceItem(emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 13837, 61)))
    }

    public fun mapIntelPopupsTenSeconds(strings: Res.string): StringResource = mapIntelPopupsTenSecondsLazy.value

    /**
     * The 64 bytes from 13899 end at 13963, the last popup byte range, with the user interface
     * block opening at 13964.
     */
    private val mapIntelPopupsThirtySecondsLazy: Lazy<StringResource> = lazy {
        StringResource("string:settings_map_intel_popups_thirty_seconds",
                "settings_map_intel_popups_thirty_seconds",
                setOf(ResourceItem(emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 13899, 64)))
    }

    public fun mapIntelPopupsThirtySeconds(strings: Res.string): StringResource = mapIntelPopupsThirtySecondsLazy.value

    /**
     * Offset 13964 plus 103 gives 14067; the compact mode label starts at 14068.
     */
    private val mapUserInterfaceAlwaysShowSystemLabelsLabelLazy: Lazy<StringResource> = lazy {
        StringResource("string:settings_map_user_interface_always_show_system_labels_label",
                "settings_map_user_interface_always_show_system_labels_label",
                setOf(ResourceItem(emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 13964, 103)))
    }

    public fun mapUserInterfaceAlwaysShowSystemLabelsLabel(strings: Res.string): StringResource =
            mapUserInterfaceAlwaysShowSystemLabelsLabelLazy.value

    /**
     * 70 bytes from 14068 end at 14138, and the scroll-zoom label begins at 14139.
     */
    private val mapUserInterfaceCompactModeLabelLazy: Lazy<StringResource> = lazy {
        StringResource("string:settings_map_user_interface_compact_mode_label",
                "settings_map_user_interface_compact_mode_label",
                setOf(ResourceItem(emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 14068, 70)))
    }

    public fun mapUserInterfaceCompactModeLabel(strings: Res.string): StringResource =
            mapUserInterfaceCompactModeLabelLazy.value

    /**
     * Offset 14139 plus 98 gives 14237; the map markers text starts at 14238.
     */
    private val mapUserInterfaceInvertScrollWheelZoomLabelLazy: Lazy<StringResource> = lazy {
        StringResource("string:settings_map_user_interface_invert_scroll_wheel_zoom_label",
                "settings_map_user_interface_invert_scroll_wheel_zoom_label",
                setOf(ResourceItem(emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 14139, 98)))
    }

    public fun mapUserInterfaceInvertScrollWheelZoomLabel(strings: Res.string): StringResource =
            mapUserInterfaceInvertScrollWheelZoomLabelLazy.value

    /**
     * The 68 bytes from 14238 end at 14306; the user interface title follows at 14307.
     */
    private val mapUserInterfaceMapMarkersTextLazy: Lazy<StringResource> = lazy {
        StringResource("string:settings_map_user_interface_map_markers_text",
                "settings_map_user_interface_map_markers_text",
                setOf(ResourceItem(emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 14238, 68)))
    }

    public fun mapUserInterfaceMapMarkersText(strings: Res.string): StringResource = mapUserInterfaceMapMarkersTextLazy.value

    /**
     * Offset 14307 plus 84 gives 14391, with the follow-character label at 14392.
     */
    private val mapUserInterfaceMapUserInterfaceTitleLazy: Lazy<StringResource> = lazy {
        StringResource("string:settings_map_user_interface_map_user_interface_title",
                "settings_map_user_interface_map_user_interface_title",
                setOf(ResourceItem(emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 14307, 84)))
    }

    public fun mapUserInterfaceMapUserInterfaceTitle(strings: Res.string): StringResource =
            mapUserInterfaceMapUserInterfaceTitleLazy.value

    /**
     * 107 bytes from 14392 end at 14499; the region-maps label starts at 14500.
     */
    private val mapUserInterfaceMoveMapFollowCharacterLabelLazy: Lazy<StringResource> = lazy {
        StringResource("string:settings_map_user_interface_move_map_follow_character_label",
                "settings_map_user_interface_move_map_follow_character_label",
                setOf(ResourceItem(emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 14392, 107)))
    }

    public fun mapUserInterfaceMoveMapFollowCharacterLabel(strings: Res.string): StringResource =
            mapUserInterfaceMoveMapFollowCharacterLabelLazy.value

    /**
     * Offset 14500 plus 128 gives 14628; the switch-maps label follows at 14629.
     */
    private val mapUserInterfacePreferShowingSystemsRegionMapsLabelLazy: Lazy<StringResource> =
            lazy {
        StringResource("string:settings_map_user_interface_prefer_showing_systems_region_maps_label",
                "settings_map_user_interface_prefer_showing_systems_region_maps_label",
                setOf(ResourceItem(emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 14500, 128)))
    }

    public fun mapUserInterfacePreferShowingSystemsRegionMapsLabel(strings: Res.string): StringResource =
            mapUserInterfacePreferShowingSystemsRegionMapsLabelLazy.value

    /**
     * The 114 bytes from 14629 end at 14743, and the system-labels tooltip begins at 14744.
     */
    private val mapUserInterfaceSwitchMapsFollowCharacterLabelLazy: Lazy<StringResource> =
            lazy {
        StringResource("string:settings_map_user_interface_switch_maps_follow_character_label",
                "settings_map_user_interface_switch_maps_follow_character_label",
                setOf(ResourceItem(emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 14629, 114)))
    }

    public fun mapUserInterfaceSwitchMapsFollowCharacterLabel(strings: Res.string): StringResource =
            mapUserInterfaceSwitchMapsFollowCharacterLabelLazy.value

    /**
     * Offset 14744 plus 124 gives 14868; the marker editing text starts at 14869.
     */
    private val mapUserInterfaceSystemLabelsWonTHideTooltipLazy: Lazy<StringResource> = lazy {
        StringResource("string:settings_map_user_interface_system_labels_won_t_hide_tooltip",
                "settings_map_user_interface_system_labels_won_t_hide_tooltip",
                setOf(ResourceItem(emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 14744, 124)))
    }

    public fun mapUserInterfaceSystemLabelsWonTHideTooltip(strings: Res.string): StringResource =
            mapUserInterfaceSystemLabelsWonTHideTooltipLazy.value

    /**
     * 102 bytes from 14869 end at 14971, with the click tooltip at 14972.
     */
    private val mapUserInterfaceViewEditMapMarkersTextLazy: Lazy<StringResource> = lazy {
        StringResource("string:settings_map_user_interface_view_edit_map_markers_text",
                "settings_map_user_interface_view_edit_map_markers_text",
                setOf(ResourceItem(emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 14869, 102)))
    }

    public fun mapUserInterfaceViewEditMapMarkersText(strings: Res.string): StringResource =
            mapUserInterfaceViewEditMapMarkersTextLazy.value

    /**
     * A long tooltip of 211 bytes from 14972, ending at 15183; the first jump tooltip starts at
     * 15184.
     */
    private val mapUserInterfaceWhenClickingSystemSomewhereRiftTooltipLazy: Lazy<StringResource> =
            lazy {
        StringResource("string:settings_map_user_interface_when_clicking_system_somewhere_rift_tooltip",
                "settings_map_user_interface_when_clicking_system_somewhere_rift_tooltip",
                setOf(ResourceItem(emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 14972, 211)))
    }

    public fun mapUserInterfaceWhenClickingSystemSomewhereRiftTooltip(strings: Res.string): StringResource =
            mapUserInterfaceWhenClickingSystemSomewhereRiftTooltipLazy.value

    /**
     * Offset 15184 plus 228 gives 15412; the visible-case tooltip starts at 15413, so the two jump
     * tooltips sit side by side in the file.
     */
    private val mapUserInterfaceWhenJumpAnotherSystemNotTooltipLazy: Lazy<StringResource> =
            lazy {
        StringResource("string:settings_map_user_interface_when_jump_another_system_not_tooltip",
                "settings_map_user_interface_when_jump_another_system_not_tooltip",
                setOf(ResourceItem(emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 15184, 228)))
    }

    public fun mapUserInterfaceWhenJumpAnotherSystemNotTooltip(strings: Res.string): StringResource =
            mapUserInterfaceWhenJumpAnotherSystemNotTooltipLazy.value

    /**
     * The 220 bytes from 15413 end at 15633, and the zoom-direction tooltip follows at 15634.
     */
    private val mapUserInterfaceWhenJumpAnotherSystemVisibleTooltipLazy: Lazy<StringResource> =
            lazy {
        StringResource("string:settings_map_user_interface_when_jump_another_system_visible_tooltip",
                "settings_map_user_interface_when_jump_another_system_visible_tooltip",
                setOf(ResourceItem(emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 15413, 220)))
    }

    public fun mapUserInterfaceWhenJumpAnotherSystemVisibleTooltip(strings: Res.string): StringResource =
            mapUserInterfaceWhenJumpAnotherSystemVisibleTooltipLazy.value

    /**
     * Offset 15634 plus 116 gives 15750, the last user interface byte; the zoom tip starts at
     * 15751.
     */
    private val mapUserInterfaceZoomDirectionWillReversedTooltipLazy: Lazy<StringResource> =
            lazy {
        StringResource("string:settings_map_user_interface_zoom_direction_will_reversed_tooltip",
                "settings_map_user_interface_zoom_direction_will_reversed_tooltip",
                setOf(ResourceItem(emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 15634, 116)))
    }

    public fun mapUserInterfaceZoomDirectionWillReversedTooltip(strings: Res.string): StringResource =
            mapUserInterfaceZoomDirectionWillReversedTooltipLazy.value

    /**
     * The key has no group segment, yet its 101 bytes from 15751 end at 15852, right before the
     * other-settings run at 15853.
     */
    private val mapZoomTipLazy: Lazy<StringResource> = lazy {
        StringResource("string:settings_map_zoom_tip", "settings_map_zoom_tip",
                setOf(ResourceItem(emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 15751, 101)))
    }

    public fun mapZoomTip(strings: Res.string): StringResource = mapZoomTipLazy.value

    /**
     * Offset 15853 plus 84 gives 15937; the default text starts at 15938.
     */
    private val otherSettingsConfigurationPackLabelLazy: Lazy<StringResource> = lazy {
        StringResource("string:settings_other_settings_configuration_pack_label",
                "settings_other_settings_configuration_pack_label",
                setOf(ResourceItem(emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 15853, 84)))
    }

    public fun otherSettingsConfigurationPackLabel(strings: Res.string): StringResource =
            otherSettingsConfigurationPackLabelLazy.value

    /**
     * 56 bytes from 15938 end at 15994, and the wizard tooltip follows at 15995.
     */
    private val otherSettingsDefaultTextLazy: Lazy<StringResource> = lazy {
        StringResource("string:settings_other_settings_default_text",
                "settings_other_settings_default_text",
                setOf(ResourceItem(emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 15938, 56)))
    }

    public fun otherSettingsDefaultText(strings: Res.string): StringResource = otherSettingsDefaultTextLazy.value

    /**
     * Offset 15995 plus 113 gives 16108; the player-group tooltip starts at 16109.
     */
    private val otherSettingsDidKnowThatAuraWizardTooltipLazy: Lazy<StringResource> = lazy {
        StringResource("string:settings_other_settings_did_know_that_aura_wizard_tooltip",
                "settings_other_settings_did_know_that_aura_wizard_tooltip",
                setOf(ResourceItem(emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 15995, 113)))
    }

    public fun otherSettingsDidKnowThatAuraWizardTooltip(strings: Res.string): StringResource =
            otherSettingsDidKnowThatAuraWizardTooltipLazy.value

    /**
     * At 246 bytes from 16109 this is the largest size in the object, ending at 16355; the
     * other-settings title begins at 16356.
     */
    private val otherSettingsEnablesSettingsSpecificPlayerGroupTooltipLazy: Lazy<StringResource> =
            lazy {
        StringResource("string:settings_other_settings_enables_settings_specific_player_group_tooltip",
                "settings_other_settings_enables_settings_specific_player_group_tooltip",
                setOf(ResourceItem(emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 16109, 246)))
    }

    public fun otherSettingsEnablesSettingsSpecificPlayerGroupTooltip(strings: Res.string): StringResource =
            otherSettingsEnablesSettingsSpecificPlayerGroupTooltipLazy.value

    /**
     * Offset 16356 plus 72 gives 16428, with the setup wizard label at 16429.
     */
    private val otherSettingsOtherSettingsTitleLazy: Lazy<StringResource> = lazy {
        StringResource("string:settings_other_settings_other_settings_title",
                "settings_other_settings_other_settings_title",
                setOf(ResourceItem(emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 16356, 72)))
    }

    public fun otherSettingsOtherSettingsTitle(strings: Res.string): StringResource = otherSettingsOtherSettingsTitleLazy.value

    /**
     * 110 bytes from 16429 end at 16539, closing the other-settings run; the overlay entries start
     * at 16540.
     */
    private val otherSettingsShowSetupWizardNextStartLabelLazy: Lazy<StringResource> = lazy {
        StringResource("string:settings_other_settings_show_setup_wizard_next_start_label",
                "settings_other_settings_show_setup_wizard_next_start_label",
                setOf(ResourceItem(emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 16429, 110)))
    }

    public fun otherSettingsShowSetupWizardNextStartLabel(strings: Res.string): StringResource =
            otherSettingsShowSetupWizardNextStartLabelLazy.value

    /**
     * Offset 16540 plus 73 gives 16613; the detection-failed entry starts at 16614.
     */
    private val overlayCharacterHiddenLazy: Lazy<StringResource> = lazy {
        StringResource("string:settings_overlay_character_hidden",
                "settings_overlay_character_hidden",
                setOf(ResourceItem(emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 16540, 73)))
    }

    public fun overlayCharacterHidden(strings: Res.string): StringResource = overlayCharacterHiddenLazy.value

    /**
     * The 89 bytes from 16614 end at 16703, and the disabled entry follows at 16704.
     */
    private val overlayDetectionFailedLazy: Lazy<StringResource> = lazy {
        StringResource("string:settings_overlay_detection_failed",
                "settings_overlay_detection_failed",
                setOf(ResourceItem(emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 16614, 89)))
    }

    public fun overlayDetectionFailed(strings: Res.string): StringResource = overlayDetectionFailedLazy.value

    /**
     * Offset 16704 plus 57 gives 16761; the overlay general block opens at 16762.
     */
    private val overlayDisabledLazy: Lazy<StringResource> = lazy {
        StringResource("string:settings_overlay_disabled", "settings_overlay_disabled",
                setOf(ResourceItem(emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 16704, 57)))
    }

    public fun overlayDisabled(strings: Res.string): StringResource = overlayDisabledLazy.value

    /**
     * 150 bytes from 16762 end at 16912; the enable label starts at 16913.
     */
    private val overlayGeneralDragHandleShownEveWindowTextLazy: Lazy<StringResource> = lazy {
        StringResource("string:settings_overlay_general_drag_handle_shown_eve_window_text",
                "settings_overlay_general_drag_handle_shown_eve_window_text",
                setOf(ResourceItem(emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 16762, 150)))
    }

    public fun overlayGeneralDragHandleShownEveWindowText(strings: Res.string): StringResource =
            overlayGeneralDragHandleShownEveWindowTextLazy.value

    /**
     * Offset 16913 plus 73 gives 16986, with the finish-moving text at 16987.
     */
    private val overlayGeneralEnableOverlayLabelLazy: Lazy<StringResource> = lazy {
        StringResource("string:settings_overlay_general_enable_overlay_label",
                "settings_overlay_general_enable_overlay_label",
                setOf(ResourceItem(emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 16913, 73)))
    }

    public fun overlayGeneralEnableOverlayLabel(strings: Res.string): StringResource = overlayGeneralEnableOverlayLabelLazy.value

    /**
     * The 71 bytes from 16987 end at 17058; the move-overlay text starts at 17059, directly after
     * it.
     */
    private val overlayGeneralFinishMovingTextLazy: Lazy<StringResource> = lazy {
        StringResource("string:settings_overlay_general_finish_moving_text",
                "settings_overlay_general_finish_moving_text",
                setOf(ResourceItem(emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 16987, 71)))
    }

    public fun overlayGeneralFinishMovingText(strings: Res.string): StringResource = overlayGeneralFinishMovingTextLazy.value

    /**
     * Offset 17059 plus 66 gives 17125; the no-window text follows at 17126.
     */
    private val overlayGeneralMoveOverlayTextLazy: Lazy<StringResource> = lazy {
        StringResource("string:settings_overlay_general_move_overlay_text",
                "settings_overlay_general_move_overlay_text",
                setOf(ResourceItem(emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 17059, 66)))
    }

    public fun overlayGeneralMoveOverlayText(strings: Res.string): StringResource = overlayGeneralMoveOverlayTextLazy.value

    /**
     * 129 bytes from 17126 end at 17255, and the already-at-default text starts at 17256.
     */
    private val overlayGeneralNoEveWindowCurrentlyShowingTextLazy: Lazy<StringResource> =
            lazy {
        StringResource("string:settings_overlay_general_no_eve_window_currently_showing_text",
                "settings_overlay_general_no_eve_window_currently_showing_text",
                setOf(ResourceItem(emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 17126, 129)))
    }

    public fun overlayGeneralNoEveWindowCurrentlyShowingText(strings: Res.string): StringResource =
            overlayGeneralNoEveWindowCurrentlyShowingTextLazy.value

    /**
     * Offset 17256 plus 124 gives 17380; the reset-position text begins at 17381.
     */
    private val overlayGeneralOverlayAlreadyAtItsDefaultTextLazy: Lazy<StringResource> =
            lazy {
        StringResource("string:settings_overlay_general_overlay_already_at_its_default_text",
                "settings_overlay_general_overlay_already_at_its_default_text",
                setOf(ResourceItem(emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 17256, 124)))
    }

    public fun overlayGeneralOverlayAlreadyAtItsDefaultText(strings: Res.string): StringResource =
            overlayGeneralOverlayAlreadyAtItsDefaultTextLazy.value

    /**
     * The 72 bytes from 17381 end at 17453, the last overlay general byte; the overlay info block
     * opens at 17454.
     */
    private val overlayGeneralResetPositionTextLazy: Lazy<StringResource> = lazy {
        StringResource("string:settings_overlay_general_reset_position_text",
                "settings_overlay_general_reset_position_text",
                setOf(ResourceItem(emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 17381, 72)))
    }

    public fun overlayGeneralResetPositionText(strings: Res.string): StringResource = overlayGeneralResetPositionTextLazy.value

    /**
     * Offset 17454 plus 149 gives 17603; the next info entry starts at 17604.
     */
    private val overlayInfoAllianceOrFactionHoldingSovereigntyLazy: Lazy<StringResource> =
            lazy {
        StringResource("string:settings_overlay_info_alliance_or_faction_holding_sovereignty",
                "settings_overlay_info_alliance_or_faction_holding_sovereignty",
                setOf(ResourceItem(emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 17454, 149)))
    }

    public fun overlayInfoAllianceOrFactionHoldingSovereignty(strings: Res.string): StringResource =
            overlayInfoAllianceOrFactionHoldingSovereigntyLazy.value

    /**
     * 147 bytes from 17604 end at 17751, with the zone entry at 17752.
     */
    private val overlayInfoAnsiblexCostZoneBasedDistanceLazy: Lazy<StringResource> = lazy {
        StringResource("string:settings_overlay_info_ansiblex_cost_zone_based_distance",
                "settings_overlay_info_ansiblex_cost_zone_based_distance",
                setOf(ResourceItem(emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 17604, 147)))
    }

    public fun overlayInfoAnsiblexCostZoneBasedDistance(strings: Res.string): StringResource =
            overlayInfoAnsiblexCostZoneBasedDistanceLazy.value

    /**
     * Offset 17752 plus 63 gives 17815; the assets entry follows at 17816.
     */
    private val overlayInfoAnsiblexZoneLazy: Lazy<StringResource> = lazy {
        StringResource("string:settings_overlay_info_ansiblex_zone",
                "settings_overlay_info_ansiblex_zone",
                setOf(ResourceItem(emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 17752, 63)))
    }

    public fun overlayInfoAnsiblexZone(strings: Res.string): StringResource = overlayInfoAnsiblexZoneLazy.value

    /**
     * A 44-byte range from 17816 ending at 17860; the asteroid belts entry starts at 17861.
     */
    private val overlayInfoAssetsLazy: Lazy<StringResource> = lazy {
        StringResource("string:settings_overlay_info_assets", "settings_overlay_info_assets",
                setOf(ResourceItem(emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 17816, 44)))
    }

    public fun overlayInfoAssets(strings: Res.string): StringResource = overlayInfoAssetsLazy.value

    /**
     * Offset 17861 plus 64 gives 17925, and the clones entry starts at 17926.
     */
    private val overlayInfoAsteroidBeltsLazy: Lazy<StringResource> = lazy {
        StringResource("string:settings_overlay_info_asteroid_belts",
                "settings_overlay_info_asteroid_belts",
                setOf(ResourceItem(emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 17861, 64)))
    }

    public fun overlayInfoAsteroidBelts(strings: Res.string): StringResource = overlayInfoAsteroidBeltsLazy.value

    /**
     * 44 bytes from 17926 end at 17970; the colonies entry begins at 17971.
     */
    private val overlayInfoClonesLazy: Lazy<StringResource> = lazy {
        StringResource("string:settings_overlay_info_clones", "settings_overlay_info_clones",
                setOf(ResourceItem(emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 17926, 44)))
    }

    public fun overlayInfoClones(strings: Res.string): StringResource = overlayInfoClonesLazy.value

    /**
     * Offset 17971 plus 50 gives 18021, and the entry at 18022 is constellation_name, not
     * constellation, even though constellation is declared next in this object.
     */
    private val overlayInfoColoniesLazy: Lazy<StringResource> = lazy {
        StringResource("string:settings_overlay_info_colonies", "settings_overlay_info_colonies",
                setOf(ResourceItem(emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 17971, 50)))
    }

    public fun overlayInfoColonies(strings: Res.string): StringResource = overlayInfoColoniesLazy.value

    /**
     * This range starts at 18095, after constellation_name's bytes, so offsets here do not rise
     * with declaration order; its 63 bytes end at 18158, and faction rats follows at 18159.
     */
    private val overlayInfoConstellationLazy: Lazy<StringResource> = lazy {
        StringResource("string:settings_overlay_info_constellation",
                "settings_overlay_info_constellation",
                setOf(ResourceItem(emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 18095, 63)))
    }

    public fun overlayInfoConstellation(strings: Res.string): StringResource = overlayInfoConstellationLazy.value

    /**
     * Offset 18022 plus 72 gives 18094, one below constellation's start at 18095, which places
     * this key's bytes ahead of the entry declared before it.
     */
    private val overlayInfoConstellationNameLazy: Lazy<StringResource> = lazy {
        StringResource("string:settings_overlay_info_constellation_name",
                "settings_overlay_info_constellation_name",
                setOf(ResourceItem(emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 18022, 72)))
    }

    public fun overlayInfoConstellationName(strings: Res.string): StringResource = overlayInfoConstellationNameLazy.value

    /**
     * 89 bytes from 18159 end at 18248; the ice fields entry starts at 18249, resuming the order
     * seen before the constellation pair.
     */
    private val overlayInfoFactionRatsSystemLazy: Lazy<StringResource> = lazy {
        StringResource("string:settings_overlay_info_faction_rats_system",
                "settings_overlay_info_faction_rats_system",
                setOf(ResourceItem(emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 18159, 89)))
    }

    public fun overlayInfoFactionRatsSystem(strings: Res.string): StringResource = overlayInfoFactionRatsSystemLazy.value

    /**
     * Offset 18249 plus 56 gives 18305, with the asteroid belt indicator at 18306.
     */
    private val overlayInfoIceFieldsLazy: Lazy<StringResource> = lazy {
        StringResource("string:settings_overlay_info_ice_fields",
                "settings_overlay_info_ice_fields",
                setOf(ResourceItem(emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 18249, 56)))
    }

    public fun overlayInfoIceFields(strings: Res.string): StringResource = overlayInfoIceFieldsLazy.value

    /**
     * The 94 bytes from 18306 end at 18400; the ice field indicator starts at 18401.
     */
    private val overlayInfoIndicatorAsteroidBeltsLazy: Lazy<StringResource> = lazy {
        StringResource("string:settings_overlay_info_indicator_asteroid_belts",
                "settings_overlay_info_indicator_asteroid_belts",
                setOf(ResourceItem(emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 18306, 94)))
    }

    public fun overlayInfoIndicatorAsteroidBelts(strings: Res.string): StringResource =
            overlayInfoIndicatorAsteroidBeltsLazy.value

    /**
     * Offset 18401 plus 82 gives 18483; the observatory indicator follows at 18484.
     */
    private val overlayInfoIndicatorIceFieldsLazy: Lazy<StringResource> = lazy {
        StringResource("string:settings_overlay_info_indicator_ice_fields",
                "settings_overlay_info_indicator_ice_fields",
                setOf(ResourceItem(emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 18401, 82)))
    }

    public fun overlayInfoIndicatorIceFields(strings: Res.string): StringResource = overlayInfoIndicatorIceFieldsLazy.value

    /**
     * 102 bytes from 18484 end at 18586, and the jump clones indicator starts at 18587.
     */
    private val overlayInfoIndicatorJoveObservatoriesLazy: Lazy<StringResource> = lazy {
        StringResource("string:settings_overlay_info_indicator_jove_observatories",
                "settings_overlay_info_indicator_jove_observatories",
                setOf(ResourceItem(emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 18484, 102)))
    }

    public fun overlayInfoIndicatorJoveObservatories(strings: Res.string): StringResource =
            overlayInfoIndicatorJoveObservatoriesLazy.value

    /**
     * Offset 18587 plus 87 gives 18674; the colonies indicator starts at 18675 and has the same
     * size, 87.
     */
    private val overlayInfoIndicatorJumpClonesLazy: Lazy<StringResource> = lazy {
        StringResource("string:settings_overlay_info_indicator_jump_clones",
                "settings_overlay_info_indicator_jump_clones",
                setOf(ResourceItem(emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 18587, 87)))
    }

    public fun overlayInfoIndicatorJumpClones(strings: Res.string): StringResource = overlayInfoIndicatorJumpClonesLazy.value

    /**
     * 87 bytes from 18675 end at 18762, with the planets indicator at 18763.
     */
    private val overlayInfoIndicatorPiColoniesLazy: Lazy<StringResource> = lazy {
        StringResource("string:settings_overlay_info_indicator_pi_colonies",
                "settings_overlay_info_indicator_pi_colonies",
                setOf(ResourceItem(emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 18675, 87)))
    }

    public fun overlayInfoIndicatorPiColonies(strings: Res.string): StringResource = overlayInfoIndicatorPiColoniesLazy.value

    /**
     * Offset 18763 plus 75 gives 18838; the plural indicators key for upgrades begins at 18839.
     */
    private val overlayInfoIndicatorPlanetsLazy: Lazy<StringResource> = lazy {
        StringResource("string:settings_overlay_info_indicator_planets",
                "settings_overlay_info_indicator_planets",
                setOf(ResourceItem(emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 18763, 75)))
    }

    public fun overlayInfoIndicatorPlanets(strings: Res.string): StringResource = overlayInfoIndicatorPlanetsLazy.value

    /**
     * The 131 bytes from 18839 end at 18970; the skyhooks indicator follows at 18971.
     */
    private val overlayInfoIndicatorsInstalledSovereigntyUpgradesLazy: Lazy<StringResource> =
            lazy {
        StringResource("string:settings_overlay_info_indicators_installed_sovereignty_upgrades",
                "settings_overlay_info_indicators_installed_sovereignty_upgrades",
                setOf(ResourceItem(emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 18839, 131)))
    }

    public fun overlayInfoIndicatorsInstalledSovereigntyUpgrades(strings: Res.string): StringResource =
            overlayInfoIndicatorsInstalledSovereigntyUpgradesLazy.value

    /**
     * Offset 18971 plus 102 gives 19073, and the observatories entry starts at 19074.
     */
    private val overlayInfoIndicatorsRaidableSkyhooksLazy: Lazy<StringResource> = lazy {
        StringResource("string:settings_overlay_info_indicators_raidable_skyhooks",
                "settings_overlay_info_indicators_raidable_skyhooks",
                setOf(ResourceItem(emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 18971, 102)))
    }

    public fun overlayInfoIndicatorsRaidableSkyhooks(strings: Res.string): StringResource =
            overlayInfoIndicatorsRaidableSkyhooksLazy.value

    /**
     * 72 bytes from 19074 end at 19146; the jump distance entry begins at 19147.
     */
    private val overlayInfoJoveObservatoriesLazy: Lazy<StringResource> = lazy {
        StringResource("string:settings_overlay_info_jove_observatories",
                "settings_overlay_info_jove_observatories",
                setOf(ResourceItem(emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 19074, 72)))
    }

    public fun overlayInfoJoveObservatories(strings: Res.string): StringResource = overlayInfoJoveObservatoriesLazy.value

    /**
     * Offset 19147 plus 82 gives 19229; the jump range entry follows at 19230.
     */
    private val overlayInfoJumpDistanceSystemLazy: Lazy<StringResource> = lazy {
        StringResource("string:settings_overlay_info_jump_distance_system",
                "settings_overlay_info_jump_distance_system",
                setOf(ResourceItem(emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 19147, 82)))
    }

    public fun overlayInfoJumpDistanceSystem(strings: Res.string): StringResource = overlayInfoJumpDistanceSystemLazy.value

    /**
     * The 56 bytes from 19230 end at 19286, with the jumps entry at 19287.
     */
    private val overlayInfoJumpRangeLazy: Lazy<StringResource> = lazy {
        StringResource("string:settings_overlay_info_jump_range",
                "settings_overlay_info_jump_range",
                setOf(ResourceItem(emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 19230, 56)))
    }

    public fun overlayInfoJumpRange(strings: Res.string): StringResource = overlayInfoJumpRangeLazy.value

    /**
     * Offset 19287 plus 43 gives 19330; kills starts at 19331 with the same 43-byte size.
     */
    private val overlayInfoJumpsLazy: Lazy<StringResource> = lazy {
        StringResource("string:settings_overlay_info_jumps", "settings_overlay_info_jumps",
                setOf(ResourceItem(emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 19287, 43)))
    }

    public fun overlayInfoJumps(strings: Res.string): StringResource = overlayInfoJumpsLazy.value

    /**
     * 43 bytes from 19331 end at 19374, and the markers entry starts at 19375.
     */
    private val overlayInfoKillsLazy: Lazy<StringResource> = lazy {
        StringResource("string:settings_overlay_info_kills", "settings_overlay_info_kills",
                setOf(ResourceItem(emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 19331, 43)))
    }

    public fun overlayInfoKills(strings: Res.string): StringResource = overlayInfoKillsLazy.value

    /**
     * Offset 19375 plus 106 gives 19481; the NPC kills entry follows at 19482.
     */
    private val overlayInfoMarkersAddedSystemMapLazy: Lazy<StringResource> = lazy {
        StringResource("string:settings_overlay_info_markers_added_system_map",
                "settings_overlay_info_markers_added_system_map",
                setOf(ResourceItem(emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 19375, 106)))
    }

    public fun overlayInfoMarkersAddedSystemMap(strings: Res.string): StringResource = overlayInfoMarkersAddedSystemMapLazy.value

    /**
     * The 51 bytes from 19482 end at 19533; the jumps-per-hour entry starts at 19534.
     */
    private val overlayInfoNpcKillsLazy: Lazy<StringResource> = lazy {
        StringResource("string:settings_overlay_info_npc_kills",
                "settings_overlay_info_npc_kills",
                setOf(ResourceItem(emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 19482, 51)))
    }

    public fun overlayInfoNpcKills(strings: Res.string): StringResource = overlayInfoNpcKillsLazy.value

    /**
     * Offset 19534 plus 96 gives 19630, with the NPCs-killed entry at 19631.
     */
    private val overlayInfoNumberJumpsLastHourLazy: Lazy<StringResource> = lazy {
        StringResource("string:settings_overlay_info_number_jumps_last_hour",
                "settings_overlay_info_number_jumps_last_hour",
                setOf(ResourceItem(emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 19534, 96)))
    }

    public fun overlayInfoNumberJumpsLastHour(strings: Res.string): StringResource = overlayInfoNumberJumpsLastHourLazy.value

    /**
     * 110 bytes from 19631 end at 19741; the owned-assets entry starts at 19742 and is also 110
     * bytes.
     */
    private val overlayInfoNumberNpcsKilledLastHourLazy: Lazy<StringResource> = lazy {
        StringResource("string:settings_overlay_info_number_npcs_killed_last_hour",
                "settings_overlay_info_number_npcs_killed_last_hour",
                setOf(ResourceItem(emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 19631, 110)))
    }

    public fun overlayInfoNumberNpcsKilledLastHour(strings: Res.string): StringResource =
            overlayInfoNumberNpcsKilledLastHourLazy.value

    /**
     * Offset 19742 plus 110 gives 19852; the ship and pod kills entry follows at 19853.
     */
    private val overlayInfoNumberOwnedAssetsLocatedHereLazy: Lazy<StringResource> = lazy {
        StringResource("string:settings_overlay_info_number_owned_assets_located_here",
                "settings_overlay_info_number_owned_assets_located_here",
                setOf(ResourceItem(emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 19742, 110)))
    }

    public fun overlayInfoNumberOwnedAssetsLocatedHere(strings: Res.string): StringResource =
            overlayInfoNumberOwnedAssetsLocatedHereLazy.value

    /**
     * The 116 bytes from 19853 end at 19969, with the stations entry at 19970.
     */
    private val overlayInfoNumberShipPodKillsLastLazy: Lazy<StringResource> = lazy {
        StringResource("string:settings_overlay_info_number_ship_pod_kills_last",
                "settings_overlay_info_number_ship_pod_kills_last",
                setOf(ResourceItem(emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 19853, 116)))
    }

    public fun overlayInfoNumberShipPodKillsLast(strings: Res.string): StringResource =
            overlayInfoNumberShipPodKillsLastLazy.value

    /**
     * Offset 19970 plus 69 gives 20039; the planets entry starts at 20040.
     */
    private val overlayInfoNumberStationsLazy: Lazy<StringResource> = lazy {
        StringResource("string:settings_overlay_info_number_stations",
                "settings_overlay_info_number_stations",
                setOf(ResourceItem(emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 19970, 69)))
    }

    public fun overlayInfoNumberStations(strings: Res.string): StringResource = overlayInfoNumberStationsLazy.value

    /**
     * 49 bytes from 20040 end at 20089, and the skyhooks entry begins at 20090.
     */
    private val overlayInfoPlanetsLazy: Lazy<StringResource> = lazy {
        StringResource("string:settings_overlay_info_planets", "settings_overlay_info_planets",
                setOf(ResourceItem(emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 20040, 49)))
    }

    public fun overlayInfoPlanets(strings: Res.string): StringResource = overlayInfoPlanetsLazy.value

    /**
     * Offset 20090 plus 71 gives 20161; rats follows at 20162.
     */
    private val overlayInfoRaidableSkyhooksLazy: Lazy<StringResource> = lazy {
        StringResource("string:settings_overlay_info_raidable_skyhooks",
                "settings_overlay_info_raidable_skyhooks",
                setOf(ResourceItem(emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 20090, 71)))
    }

    public fun overlayInfoRaidableSkyhooks(strings: Res.string): StringResource = overlayInfoRaidableSkyhooksLazy.value

    /**
     * The 42 bytes from 20162 end at 20204, and the entry at 20205 is region_name, not region,
     * matching the reversal seen for the constellation pair.
     */
    private val overlayInfoRatsLazy: Lazy<StringResource> = lazy {
        StringResource("string:settings_overlay_info_rats", "settings_overlay_info_rats",
                setOf(ResourceItem(emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 20162, 42)))
    }

    public fun overlayInfoRats(strings: Res.string): StringResource = overlayInfoRatsLazy.value

    /**
     * Region's bytes start at 20263, after region_name's range, although region is declared first;
     * its 44 bytes end at 20307, and sovereignty upgrades starts at 20308.
     */
    private val overlayInfoRegionLazy: Lazy<StringResource> = lazy {
        StringResource("string:settings_overlay_info_region", "settings_overlay_info_region",
                setOf(ResourceItem(emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 20263, 44)))
    }

    public fun overlayInfoRegion(strings: Res.string): StringResource = overlayInfoRegionLazy.value

    /**
     * Offset 20205 plus 57 gives 20262, one below region's start at 20263, so this key's bytes
     * come before the entry declared ahead of it.
     */
    private val overlayInfoRegionNameLazy: Lazy<StringResource> = lazy {
        StringResource("string:settings_overlay_info_region_name",
                "settings_overlay_info_region_name",
                setOf(ResourceItem(emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 20205, 57)))
    }

    public fun overlayInfoRegionName(strings: Res.string): StringResource = overlayInfoRegionNameLazy.value

    /**
     * 78 bytes from 20308 end at 20386, leaving 20387 for the space type entry.
     */
    private val overlayInfoSovereigntyUpgradesLazy: Lazy<StringResource> = lazy {
        StringResource("string:settings_overlay_info_sovereignty_upgrades",
                "settings_overlay_info_sovereignty_upgrades",
                setOf(ResourceItem(emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 20308, 78)))
    }

    public fun overlayInfoSovereigntyUpgrades(strings: Res.string): StringResource = overlayInfoSovereigntyUpgradesLazy.value

    /**
     * The final range in this object, 56 bytes from 20387 ending at 20443; no other handle here
     * points past it.
     */
    private val overlayInfoSpaceTypeLazy: Lazy<StringResource> = lazy {
        StringResource("string:settings_overlay_info_space_type",
                "settings_overlay_info_space_type",
                setOf(ResourceItem(emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 20387, 56)))
    }

    /**
     * The last accessor; like the others it returns the shared lazy instance, and
     * putSettingsResources reaches it through its final registration.
     */
    public fun overlayInfoSpaceType(strings: Res.string): StringResource = overlayInfoSpaceTypeLazy.value
}
