/*
 * Declares lazily built StringResource descriptors for the character_settings_eve_window_ strings
 * and registers them in a map that the caller supplies. Each descriptor points at one byte range
 * of the shared character_settings.main.cvr file. A private Lazy holds each constructor call, and
 * a public extension property on Res.string exposes it under a name without the
 * character_settings_ prefix. addCharacterSettingsEveWindowStrings reads every one of these
 * properties and stores each result under its full prefixed key, so calling it builds all the
 * descriptors at once. The byte ranges follow the order in which the keys sort, and each range
 * starts one byte past the end of the one before.
 */
package dev.melbevia.rift.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * This opt-in covers only its own declaration, and every Lazy in this file that calls the
 * StringResource and ResourceItem constructors carries it. The getters below need no opt-in
 * because they only return the value that is already built.
 */
@OptIn(InternalResourceApi::class)
private val eveWindowGroupsLazy: Lazy<StringResource> = lazy {
    // The first argument is the resource id and the second is the key that addCharacterSettingsEveWindowStrings registers.
    // Both keep the character_settings_ prefix. The single ResourceItem has no qualifiers, so it
    // is the only candidate whatever the locale. It covers bytes 13532 through 13588 (offset
    // 13532, size 57) of the shared .cvr file. The next entry begins at 13590, so consecutive
    // entries sit one byte apart: next offset = offset + size + 1.
    StringResource(
        "string:character_settings_eve_window_groups_name",
        "character_settings_eve_window_groups_name",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                13532,
                57
            ),
        ),
    )
}

/**
 * The property name drops the character_settings_ prefix that the key carries, so renaming the
 * property does not change the key that addCharacterSettingsEveWindowStrings registers. The lazy block only builds the
 * descriptor, once, on first read. Kotlin's default lazy mode is synchronized, so concurrent first
 * reads all get the same instance.
 */
val Res.string.eve_window_groups_name: StringResource
    get() = eveWindowGroupsLazy.value

/**
 * The hacking key sorts right after groups, because 'h' follows 'g' at the first letter after
 * eve_window_, and its offset continues straight on from the groups range.
 */
@OptIn(InternalResourceApi::class)
private val eveWindowHackingLazy: Lazy<StringResource> = lazy {
    // Covers bytes 13590 through 13651 (13590 + 62 - 1). The help entry opens at 13590 + 62 + 1 =
    // 13653.
    StringResource(
        "string:character_settings_eve_window_hacking_name",
        "character_settings_eve_window_hacking_name",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                13590,
                62
            ),
        ),
    )
}

/**
 * The first read runs the lazy block above. Later reads return that same StringResource without
 * building it again.
 */
val Res.string.eve_window_hacking_name: StringResource
    get() = eveWindowHackingLazy.value

@OptIn(InternalResourceApi::class)
private val eveWindowHelpLazy: Lazy<StringResource> = lazy {
    // Covers 13653 through 13707 (13653 + 55 - 1). hide_message_settings opens at 13653 + 55 + 1 =
    // 13709.
    StringResource(
        "string:character_settings_eve_window_help_name",
        "character_settings_eve_window_help_name",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                13653,
                55
            ),
        ),
    )
}

/**
 * Extension properties cannot hold a backing field, so the built descriptor lives in the
 * file-private Lazy, and this getter only forwards to it.
 */
val Res.string.eve_window_help_name: StringResource
    get() = eveWindowHelpLazy.value

/**
 * The sizes vary from entry to entry (92 here, 55 for help), so no fixed stride gives the offsets.
 * Each offset is the previous offset plus that entry's own size plus one.
 */
@OptIn(InternalResourceApi::class)
private val eveWindowHideMessageSettingsLazy: Lazy<StringResource> = lazy {
    // Covers 13709 through 13800 (13709 + 92 - 1). industry begins at 13709 + 92 + 1 = 13802.
    StringResource(
        "string:character_settings_eve_window_hide_message_settings_name",
        "character_settings_eve_window_hide_message_settings_name",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                13709,
                92
            ),
        ),
    )
}

/**
 * Reading only this property builds only this descriptor. The other Lazies stay unbuilt until
 * their own getters run or the registration function reads them.
 */
val Res.string.eve_window_hide_message_settings_name: StringResource
    get() = eveWindowHideMessageSettingsLazy.value

@OptIn(InternalResourceApi::class)
private val eveWindowIndustryLazy: Lazy<StringResource> = lazy {
    // Covers 13802 through 13864 (13802 + 63 - 1). info follows at 13802 + 63 + 1 = 13866.
    StringResource(
        "string:character_settings_eve_window_industry_name",
        "character_settings_eve_window_industry_name",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                13802,
                63
            ),
        ),
    )
}

/**
 * Callers see a plain StringResource, not the Lazy. They cannot tell whether it has been built
 * yet, and they cannot reset it.
 */
val Res.string.eve_window_industry_name: StringResource
    get() = eveWindowIndustryLazy.value

@OptIn(InternalResourceApi::class)
private val eveWindowInfoLazy: Lazy<StringResource> = lazy {
    // Same size, 55, as help. The range is 13866 through 13920, and insurance starts at 13866 + 55
    // + 1 = 13922.
    StringResource(
        "string:character_settings_eve_window_info_name",
        "character_settings_eve_window_info_name",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                13866,
                55
            ),
        ),
    )
}

/**
 * If this lazy block threw, the synchronized Lazy would store nothing and run the block again on
 * the next read, instead of caching the failure.
 */
val Res.string.eve_window_info_name: StringResource
    get() = eveWindowInfoLazy.value

/**
 * insurance_name sorts before insurance_terms_name because 'n' comes before 't' where they first
 * differ. The offsets keep that order: 13922 here and 13987 next.
 */
@OptIn(InternalResourceApi::class)
private val eveWindowInsuranceLazy: Lazy<StringResource> = lazy {
    // Covers 13922 through 13985 (13922 + 64 - 1). insurance_terms picks up at 13922 + 64 + 1 =
    // 13987.
    StringResource(
        "string:character_settings_eve_window_insurance_name",
        "character_settings_eve_window_insurance_name",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                13922,
                64
            ),
        ),
    )
}

/**
 * Renaming this property means updating the matching map.put call. The compiler reports a missed
 * rename there, but it cannot see a mismatch between the key literals.
 */
val Res.string.eve_window_insurance_name: StringResource
    get() = eveWindowInsuranceLazy.value

@OptIn(InternalResourceApi::class)
private val eveWindowInsuranceTermsLazy: Lazy<StringResource> = lazy {
    // Covers 13987 through 14064 (13987 + 78 - 1). insurgency_dashboard starts at 13987 + 78 + 1 =
    // 14066.
    StringResource(
        "string:character_settings_eve_window_insurance_terms_name",
        "character_settings_eve_window_insurance_terms_name",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                13987,
                78
            ),
        ),
    )
}

/**
 * The backing Lazy is private to this file, so no other file can force it early or swap in a
 * different descriptor.
 */
val Res.string.eve_window_insurance_terms_name: StringResource
    get() = eveWindowInsuranceTermsLazy.value

@OptIn(InternalResourceApi::class)
private val eveWindowInsurgencyDashboardLazy: Lazy<StringResource> = lazy {
    // Covers 14066 through 14156 (size 91). inventory begins at 14066 + 91 + 1 = 14158.
    StringResource(
        "string:character_settings_eve_window_insurgency_dashboard_name",
        "character_settings_eve_window_insurgency_dashboard_name",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                14066,
                91
            ),
        ),
    )
}

val Res.string.eve_window_insurgency_dashboard_name: StringResource
    get() = eveWindowInsurgencyDashboardLazy.value

@OptIn(InternalResourceApi::class)
private val eveWindowInventoryLazy: Lazy<StringResource> = lazy {
    // Covers 14158 through 14221 (14158 + 64 - 1). item_hangar follows at 14158 + 64 + 1 = 14223.
    StringResource(
        "string:character_settings_eve_window_inventory_name",
        "character_settings_eve_window_inventory_name",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                14158,
                64
            ),
        ),
    )
}

val Res.string.eve_window_inventory_name: StringResource
    get() = eveWindowInventoryLazy.value

@OptIn(InternalResourceApi::class)
private val eveWindowItemHangarLazy: Lazy<StringResource> = lazy {
    // Covers 14223 through 14292 (size 70). item_trader opens at 14223 + 70 + 1 = 14294.
    StringResource(
        "string:character_settings_eve_window_item_hangar_name",
        "character_settings_eve_window_item_hangar_name",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                14223,
                70
            ),
        ),
    )
}

/**
 * item_hangar and ship_hangar are separate keys with separate Lazies and separate byte ranges
 * (14223 and 20746), so changing one leaves the other alone.
 */
val Res.string.eve_window_item_hangar_name: StringResource
    get() = eveWindowItemHangarLazy.value

/**
 * item_trader and item_trader_popup differ only by the _popup part. Each has its own Lazy and
 * range, so they are built and read independently.
 */
@OptIn(InternalResourceApi::class)
private val eveWindowItemTraderLazy: Lazy<StringResource> = lazy {
    // Covers 14294 through 14363, the same size, 70, as item_hangar. item_trader_popup starts at
    // 14294 + 70 + 1 = 14365.
    StringResource(
        "string:character_settings_eve_window_item_trader_name",
        "character_settings_eve_window_item_trader_name",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                14294,
                70
            ),
        ),
    )
}

val Res.string.eve_window_item_trader_name: StringResource
    get() = eveWindowItemTraderLazy.value

@OptIn(InternalResourceApi::class)
private val eveWindowItemTraderPopupLazy: Lazy<StringResource> = lazy {
    // Covers 14365 through 14448 (size 84). job_board begins at 14365 + 84 + 1 = 14450.
    StringResource(
        "string:character_settings_eve_window_item_trader_popup_name",
        "character_settings_eve_window_item_trader_popup_name",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                14365,
                84
            ),
        ),
    )
}

val Res.string.eve_window_item_trader_popup_name: StringResource
    get() = eveWindowItemTraderPopupLazy.value

@OptIn(InternalResourceApi::class)
private val eveWindowJobBoardLazy: Lazy<StringResource> = lazy {
    // Covers 14450 through 14513 (14450 + 64 - 1). journal follows at 14450 + 64 + 1 = 14515.
    StringResource(
        "string:character_settings_eve_window_job_board_name",
        "character_settings_eve_window_job_board_name",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                14450,
                64
            ),
        ),
    )
}

val Res.string.eve_window_job_board_name: StringResource
    get() = eveWindowJobBoardLazy.value

@OptIn(InternalResourceApi::class)
private val eveWindowJournalLazy: Lazy<StringResource> = lazy {
    // Covers 14515 through 14576 (size 62). kill_report starts at 14515 + 62 + 1 = 14578.
    StringResource(
        "string:character_settings_eve_window_journal_name",
        "character_settings_eve_window_journal_name",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                14515,
                62
            ),
        ),
    )
}

/**
 * The property is a val with no setter, so the descriptor it returns cannot be replaced while the
 * program runs.
 */
val Res.string.eve_window_journal_name: StringResource
    get() = eveWindowJournalLazy.value

@OptIn(InternalResourceApi::class)
private val eveWindowKillReportLazy: Lazy<StringResource> = lazy {
    // Covers 14578 through 14647 (14578 + 70 - 1). ledger begins at 14578 + 70 + 1 = 14649.
    StringResource(
        "string:character_settings_eve_window_kill_report_name",
        "character_settings_eve_window_kill_report_name",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                14578,
                70
            ),
        ),
    )
}

val Res.string.eve_window_kill_report_name: StringResource
    get() = eveWindowKillReportLazy.value

@OptIn(InternalResourceApi::class)
private val eveWindowLedgerLazy: Lazy<StringResource> = lazy {
    // Covers 14649 through 14705, the same size, 57, as groups. linked_bookmark_folder starts at
    // 14649 + 57 + 1 = 14707.
    StringResource(
        "string:character_settings_eve_window_ledger_name",
        "character_settings_eve_window_ledger_name",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                14649,
                57
            ),
        ),
    )
}

val Res.string.eve_window_ledger_name: StringResource
    get() = eveWindowLedgerLazy.value

@OptIn(InternalResourceApi::class)
private val eveWindowLinkedBookmarkFolderLazy: Lazy<StringResource> = lazy {
    // Covers 14707 through 14803 (size 97). local_chat begins at 14707 + 97 + 1 = 14805.
    StringResource(
        "string:character_settings_eve_window_linked_bookmark_folder_name",
        "character_settings_eve_window_linked_bookmark_folder_name",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                14707,
                97
            ),
        ),
    )
}

val Res.string.eve_window_linked_bookmark_folder_name: StringResource
    get() = eveWindowLinkedBookmarkFolderLazy.value

@OptIn(InternalResourceApi::class)
private val eveWindowLocalChatLazy: Lazy<StringResource> = lazy {
    // Covers 14805 through 14873 (14805 + 69 - 1). locations follows at 14805 + 69 + 1 = 14875.
    StringResource(
        "string:character_settings_eve_window_local_chat_name",
        "character_settings_eve_window_local_chat_name",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                14805,
                69
            ),
        ),
    )
}

val Res.string.eve_window_local_chat_name: StringResource
    get() = eveWindowLocalChatLazy.value

@OptIn(InternalResourceApi::class)
private val eveWindowLocationsLazy: Lazy<StringResource> = lazy {
    // Covers 14875 through 14938 (size 64). log_and_messages starts at 14875 + 64 + 1 = 14940.
    StringResource(
        "string:character_settings_eve_window_locations_name",
        "character_settings_eve_window_locations_name",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                14875,
                64
            ),
        ),
    )
}

val Res.string.eve_window_locations_name: StringResource
    get() = eveWindowLocationsLazy.value

@OptIn(InternalResourceApi::class)
private val eveWindowLogAndMessagesLazy: Lazy<StringResource> = lazy {
    // Covers 14940 through 15022 (size 83). log_viewer begins at 14940 + 83 + 1 = 15024.
    StringResource(
        "string:character_settings_eve_window_log_and_messages_name",
        "character_settings_eve_window_log_and_messages_name",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                14940,
                83
            ),
        ),
    )
}

val Res.string.eve_window_log_and_messages_name: StringResource
    get() = eveWindowLogAndMessagesLazy.value

@OptIn(InternalResourceApi::class)
private val eveWindowLogViewerLazy: Lazy<StringResource> = lazy {
    // Covers 15024 through 15092 (15024 + 69 - 1). loyalty_point_store follows at 15024 + 69 + 1 =
    // 15094.
    StringResource(
        "string:character_settings_eve_window_log_viewer_name",
        "character_settings_eve_window_log_viewer_name",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                15024,
                69
            ),
        ),
    )
}

val Res.string.eve_window_log_viewer_name: StringResource
    get() = eveWindowLogViewerLazy.value

@OptIn(InternalResourceApi::class)
private val eveWindowLoyaltyPointStoreLazy: Lazy<StringResource> = lazy {
    // Covers 15094 through 15183 (size 90). mail starts at 15094 + 90 + 1 = 15185.
    StringResource(
        "string:character_settings_eve_window_loyalty_point_store_name",
        "character_settings_eve_window_loyalty_point_store_name",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                15094,
                90
            ),
        ),
    )
}

val Res.string.eve_window_loyalty_point_store_name: StringResource
    get() = eveWindowLoyaltyPointStoreLazy.value

@OptIn(InternalResourceApi::class)
private val eveWindowMailLazy: Lazy<StringResource> = lazy {
    // Covers 15185 through 15239 (size 55). manage_contact_labels begins at 15185 + 55 + 1 =
    // 15241.
    StringResource(
        "string:character_settings_eve_window_mail_name",
        "character_settings_eve_window_mail_name",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                15185,
                55
            ),
        ),
    )
}

val Res.string.eve_window_mail_name: StringResource
    get() = eveWindowMailLazy.value

@OptIn(InternalResourceApi::class)
private val eveWindowManageContactLabelsLazy: Lazy<StringResource> = lazy {
    // Covers 15241 through 15332 (size 92). map_browser starts at 15241 + 92 + 1 = 15334.
    StringResource(
        "string:character_settings_eve_window_manage_contact_labels_name",
        "character_settings_eve_window_manage_contact_labels_name",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                15241,
                92
            ),
        ),
    )
}

val Res.string.eve_window_manage_contact_labels_name: StringResource
    get() = eveWindowManageContactLabelsLazy.value

/**
 * map_browser, map_commands and map sit in this order because the keys compare at the character
 * after map_: 'b' < 'c' < 'n', the 'n' coming from map_name. Their offsets 15334, 15405 and 15477
 * rise in the same order.
 */
@OptIn(InternalResourceApi::class)
private val eveWindowMapBrowserLazy: Lazy<StringResource> = lazy {
    // Covers 15334 through 15403 (15334 + 70 - 1). map_commands follows at 15334 + 70 + 1 = 15405.
    StringResource(
        "string:character_settings_eve_window_map_browser_name",
        "character_settings_eve_window_map_browser_name",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                15334,
                70
            ),
        ),
    )
}

val Res.string.eve_window_map_browser_name: StringResource
    get() = eveWindowMapBrowserLazy.value

@OptIn(InternalResourceApi::class)
private val eveWindowMapCommandsLazy: Lazy<StringResource> = lazy {
    // Covers 15405 through 15475 (size 71). map begins at 15405 + 71 + 1 = 15477.
    StringResource(
        "string:character_settings_eve_window_map_commands_name",
        "character_settings_eve_window_map_commands_name",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                15405,
                71
            ),
        ),
    )
}

val Res.string.eve_window_map_commands_name: StringResource
    get() = eveWindowMapCommandsLazy.value

@OptIn(InternalResourceApi::class)
private val eveWindowMapLazy: Lazy<StringResource> = lazy {
    // Size 50 is the smallest in this file. The range is 15477 through 15526, and market_buy
    // starts at 15477 + 50 + 1 = 15528.
    StringResource(
        "string:character_settings_eve_window_map_name",
        "character_settings_eve_window_map_name",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                15477,
                50
            ),
        ),
    )
}

/**
 * The key for this property is the shortest here, character_settings_eve_window_map_name, and it
 * must match the literal in its map.put call exactly.
 */
val Res.string.eve_window_map_name: StringResource
    get() = eveWindowMapLazy.value

@OptIn(InternalResourceApi::class)
private val eveWindowMarketBuyLazy: Lazy<StringResource> = lazy {
    // Covers 15528 through 15596 (15528 + 69 - 1). market follows at 15528 + 69 + 1 = 15598.
    StringResource(
        "string:character_settings_eve_window_market_buy_name",
        "character_settings_eve_window_market_buy_name",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                15528,
                69
            ),
        ),
    )
}

val Res.string.eve_window_market_buy_name: StringResource
    get() = eveWindowMarketBuyLazy.value

@OptIn(InternalResourceApi::class)
private val eveWindowMarketLazy: Lazy<StringResource> = lazy {
    // Covers 15598 through 15654 (size 57). market_orders begins at 15598 + 57 + 1 = 15656.
    StringResource(
        "string:character_settings_eve_window_market_name",
        "character_settings_eve_window_market_name",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                15598,
                57
            ),
        ),
    )
}

val Res.string.eve_window_market_name: StringResource
    get() = eveWindowMarketLazy.value

@OptIn(InternalResourceApi::class)
private val eveWindowMarketOrdersLazy: Lazy<StringResource> = lazy {
    // Covers 15656 through 15731 (size 76). memory_monitor starts at 15656 + 76 + 1 = 15733.
    StringResource(
        "string:character_settings_eve_window_market_orders_name",
        "character_settings_eve_window_market_orders_name",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                15656,
                76
            ),
        ),
    )
}

val Res.string.eve_window_market_orders_name: StringResource
    get() = eveWindowMarketOrdersLazy.value

@OptIn(InternalResourceApi::class)
private val eveWindowMemoryMonitorLazy: Lazy<StringResource> = lazy {
    // Covers 15733 through 15809 (15733 + 77 - 1). mercenary_dens follows at 15733 + 77 + 1 =
    // 15811.
    StringResource(
        "string:character_settings_eve_window_memory_monitor_name",
        "character_settings_eve_window_memory_monitor_name",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                15733,
                77
            ),
        ),
    )
}

val Res.string.eve_window_memory_monitor_name: StringResource
    get() = eveWindowMemoryMonitorLazy.value

@OptIn(InternalResourceApi::class)
private val eveWindowMercenaryDensLazy: Lazy<StringResource> = lazy {
    // Covers 15811 through 15887, the same size, 77, as memory_monitor. message begins at 15811 +
    // 77 + 1 = 15889.
    StringResource(
        "string:character_settings_eve_window_mercenary_dens_name",
        "character_settings_eve_window_mercenary_dens_name",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                15811,
                77
            ),
        ),
    )
}

val Res.string.eve_window_mercenary_dens_name: StringResource
    get() = eveWindowMercenaryDensLazy.value

@OptIn(InternalResourceApi::class)
private val eveWindowMessageLazy: Lazy<StringResource> = lazy {
    // Covers 15889 through 15950 (size 62). mining_scan_results starts at 15889 + 62 + 1 = 15952.
    StringResource(
        "string:character_settings_eve_window_message_name",
        "character_settings_eve_window_message_name",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                15889,
                62
            ),
        ),
    )
}

/**
 * Like every getter here, this one does no locale lookup itself. It only hands back the
 * descriptor, whose single unqualified item is the one candidate.
 */
val Res.string.eve_window_message_name: StringResource
    get() = eveWindowMessageLazy.value

@OptIn(InternalResourceApi::class)
private val eveWindowMiningScanResultsLazy: Lazy<StringResource> = lazy {
    // Covers 15952 through 16041 (size 90). missing_skillbooks begins at 15952 + 90 + 1 = 16043.
    StringResource(
        "string:character_settings_eve_window_mining_scan_results_name",
        "character_settings_eve_window_mining_scan_results_name",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                15952,
                90
            ),
        ),
    )
}

val Res.string.eve_window_mining_scan_results_name: StringResource
    get() = eveWindowMiningScanResultsLazy.value

@OptIn(InternalResourceApi::class)
private val eveWindowMissingSkillbooksLazy: Lazy<StringResource> = lazy {
    // Covers 16043 through 16127 (16043 + 85 - 1). modify_market_order follows at 16043 + 85 + 1 =
    // 16129.
    StringResource(
        "string:character_settings_eve_window_missing_skillbooks_name",
        "character_settings_eve_window_missing_skillbooks_name",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                16043,
                85
            ),
        ),
    )
}

val Res.string.eve_window_missing_skillbooks_name: StringResource
    get() = eveWindowMissingSkillbooksLazy.value

@OptIn(InternalResourceApi::class)
private val eveWindowModifyMarketOrderLazy: Lazy<StringResource> = lazy {
    // Covers 16129 through 16218 (size 90). monitor starts at 16129 + 90 + 1 = 16220.
    StringResource(
        "string:character_settings_eve_window_modify_market_order_name",
        "character_settings_eve_window_modify_market_order_name",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                16129,
                90
            ),
        ),
    )
}

val Res.string.eve_window_modify_market_order_name: StringResource
    get() = eveWindowModifyMarketOrderLazy.value

@OptIn(InternalResourceApi::class)
private val eveWindowMonitorLazy: Lazy<StringResource> = lazy {
    // Covers 16220 through 16281 (16220 + 62 - 1). moon_mining_schedule begins at 16220 + 62 + 1 =
    // 16283.
    StringResource(
        "string:character_settings_eve_window_monitor_name",
        "character_settings_eve_window_monitor_name",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                16220,
                62
            ),
        ),
    )
}

val Res.string.eve_window_monitor_name: StringResource
    get() = eveWindowMonitorLazy.value

/**
 * moon_mining_schedule comes before moon because right after moon_ the keys differ with 'm'
 * against 'n'. The offset is tied to the .cvr layout, not to where this block sits in the source.
 */
@OptIn(InternalResourceApi::class)
private val eveWindowMoonMiningScheduleLazy: Lazy<StringResource> = lazy {
    // Covers 16283 through 16373 (size 91). moon begins at 16283 + 91 + 1 = 16375.
    StringResource(
        "string:character_settings_eve_window_moon_mining_schedule_name",
        "character_settings_eve_window_moon_mining_schedule_name",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                16283,
                91
            ),
        ),
    )
}

val Res.string.eve_window_moon_mining_schedule_name: StringResource
    get() = eveWindowMoonMiningScheduleLazy.value

@OptIn(InternalResourceApi::class)
private val eveWindowMoonLazy: Lazy<StringResource> = lazy {
    // Covers 16375 through 16429 (size 55). moon_scanner starts at 16375 + 55 + 1 = 16431.
    StringResource(
        "string:character_settings_eve_window_moon_name",
        "character_settings_eve_window_moon_name",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                16375,
                55
            ),
        ),
    )
}

/**
 * moon, moon_scanner and moon_mining_schedule each have their own property and key, so nothing
 * about one of them carries over to the others.
 */
val Res.string.eve_window_moon_name: StringResource
    get() = eveWindowMoonLazy.value

@OptIn(InternalResourceApi::class)
private val eveWindowMoonScannerLazy: Lazy<StringResource> = lazy {
    // Covers 16431 through 16501 (16431 + 71 - 1). more_parameter_values follows at 16431 + 71 + 1
    // = 16503.
    StringResource(
        "string:character_settings_eve_window_moon_scanner_name",
        "character_settings_eve_window_moon_scanner_name",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                16431,
                71
            ),
        ),
    )
}

val Res.string.eve_window_moon_scanner_name: StringResource
    get() = eveWindowMoonScannerLazy.value

@OptIn(InternalResourceApi::class)
private val eveWindowMoreParameterValuesLazy: Lazy<StringResource> = lazy {
    // Covers 16503 through 16594 (size 92). multi_buy begins at 16503 + 92 + 1 = 16596.
    StringResource(
        "string:character_settings_eve_window_more_parameter_values_name",
        "character_settings_eve_window_more_parameter_values_name",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                16503,
                92
            ),
        ),
    )
}

val Res.string.eve_window_more_parameter_values_name: StringResource
    get() = eveWindowMoreParameterValuesLazy.value

@OptIn(InternalResourceApi::class)
private val eveWindowMultiBuyLazy: Lazy<StringResource> = lazy {
    // Covers 16596 through 16659 (16596 + 64 - 1). multi_fit starts at 16596 + 64 + 1 = 16661.
    StringResource(
        "string:character_settings_eve_window_multi_buy_name",
        "character_settings_eve_window_multi_buy_name",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                16596,
                64
            ),
        ),
    )
}

val Res.string.eve_window_multi_buy_name: StringResource
    get() = eveWindowMultiBuyLazy.value

@OptIn(InternalResourceApi::class)
private val eveWindowMultiFitLazy: Lazy<StringResource> = lazy {
    // Covers 16661 through 16724, the same size, 64, as multi_buy. multiple_login_blocked follows
    // at 16661 + 64 + 1 = 16726.
    StringResource(
        "string:character_settings_eve_window_multi_fit_name",
        "character_settings_eve_window_multi_fit_name",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                16661,
                64
            ),
        ),
    )
}

val Res.string.eve_window_multi_fit_name: StringResource
    get() = eveWindowMultiFitLazy.value

/**
 * multiple_login_blocked sorts after multi_buy and multi_fit because after multi the keys differ
 * with '_' against 'p', and '_' sorts lower.
 */
@OptIn(InternalResourceApi::class)
private val eveWindowMultipleLoginBlockedLazy: Lazy<StringResource> = lazy {
    // Covers 16726 through 16822 (size 97). neocom_group_name_popup begins at 16726 + 97 + 1 =
    // 16824.
    StringResource(
        "string:character_settings_eve_window_multiple_login_blocked_name",
        "character_settings_eve_window_multiple_login_blocked_name",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                16726,
                97
            ),
        ),
    )
}

val Res.string.eve_window_multiple_login_blocked_name: StringResource
    get() = eveWindowMultipleLoginBlockedLazy.value

@OptIn(InternalResourceApi::class)
private val eveWindowNeocomGroupNamePopupLazy: Lazy<StringResource> = lazy {
    // Covers 16824 through 16921 (size 98). network_data_monitor starts at 16824 + 98 + 1 = 16923.
    StringResource(
        "string:character_settings_eve_window_neocom_group_name_popup_name",
        "character_settings_eve_window_neocom_group_name_popup_name",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                16824,
                98
            ),
        ),
    )
}

/**
 * The key contains _name_ twice, once inside group_name_popup and once as the _name suffix that
 * every key here ends with. The property keeps both as they stand.
 */
val Res.string.eve_window_neocom_group_name_popup_name: StringResource
    get() = eveWindowNeocomGroupNamePopupLazy.value

@OptIn(InternalResourceApi::class)
private val eveWindowNetworkDataMonitorLazy: Lazy<StringResource> = lazy {
    // Covers 16923 through 17013 (16923 + 91 - 1). new_calendar_event follows at 16923 + 91 + 1 =
    // 17015.
    StringResource(
        "string:character_settings_eve_window_network_data_monitor_name",
        "character_settings_eve_window_network_data_monitor_name",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                16923,
                91
            ),
        ),
    )
}

val Res.string.eve_window_network_data_monitor_name: StringResource
    get() = eveWindowNetworkDataMonitorLazy.value

@OptIn(InternalResourceApi::class)
private val eveWindowNewCalendarEventLazy: Lazy<StringResource> = lazy {
    // Covers 17015 through 17099 (size 85). new_feature begins at 17015 + 85 + 1 = 17101.
    StringResource(
        "string:character_settings_eve_window_new_calendar_event_name",
        "character_settings_eve_window_new_calendar_event_name",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                17015,
                85
            ),
        ),
    )
}

val Res.string.eve_window_new_calendar_event_name: StringResource
    get() = eveWindowNewCalendarEventLazy.value

@OptIn(InternalResourceApi::class)
private val eveWindowNewFeatureLazy: Lazy<StringResource> = lazy {
    // Covers 17101 through 17170 (17101 + 70 - 1). new_message starts at 17101 + 70 + 1 = 17172.
    StringResource(
        "string:character_settings_eve_window_new_feature_name",
        "character_settings_eve_window_new_feature_name",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                17101,
                70
            ),
        ),
    )
}

val Res.string.eve_window_new_feature_name: StringResource
    get() = eveWindowNewFeatureLazy.value

@OptIn(InternalResourceApi::class)
private val eveWindowNewMessageLazy: Lazy<StringResource> = lazy {
    // Covers 17172 through 17241 (size 70). notepad follows at 17172 + 70 + 1 = 17243.
    StringResource(
        "string:character_settings_eve_window_new_message_name",
        "character_settings_eve_window_new_message_name",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                17172,
                70
            ),
        ),
    )
}

val Res.string.eve_window_new_message_name: StringResource
    get() = eveWindowNewMessageLazy.value

@OptIn(InternalResourceApi::class)
private val eveWindowNotepadLazy: Lazy<StringResource> = lazy {
    // Covers 17243 through 17304 (17243 + 62 - 1). notify_settings begins at 17243 + 62 + 1 =
    // 17306.
    StringResource(
        "string:character_settings_eve_window_notepad_name",
        "character_settings_eve_window_notepad_name",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                17243,
                62
            ),
        ),
    )
}

val Res.string.eve_window_notepad_name: StringResource
    get() = eveWindowNotepadLazy.value

@OptIn(InternalResourceApi::class)
private val eveWindowNotifySettingsLazy: Lazy<StringResource> = lazy {
    // Covers 17306 through 17383 (size 78). outstanding_calls starts at 17306 + 78 + 1 = 17385.
    StringResource(
        "string:character_settings_eve_window_notify_settings_name",
        "character_settings_eve_window_notify_settings_name",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                17306,
                78
            ),
        ),
    )
}

/**
 * Because the map stores the value this getter returns, registering and then reading the property
 * gives the same StringResource instance both ways.
 */
val Res.string.eve_window_notify_settings_name: StringResource
    get() = eveWindowNotifySettingsLazy.value

@OptIn(InternalResourceApi::class)
private val eveWindowOutstandingCallsLazy: Lazy<StringResource> = lazy {
    // Covers 17385 through 17468 (17385 + 84 - 1). overview_column_configuration begins at 17385 +
    // 84 + 1 = 17470.
    StringResource(
        "string:character_settings_eve_window_outstanding_calls_name",
        "character_settings_eve_window_outstanding_calls_name",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                17385,
                84
            ),
        ),
    )
}

val Res.string.eve_window_outstanding_calls_name: StringResource
    get() = eveWindowOutstandingCallsLazy.value

/**
 * The overview keys run column_configuration, then plain, then settings, decided by 'c', 'n' and
 * 's' after overview_. Their offsets 17470, 17583 and 17647 rise with that order.
 */
@OptIn(InternalResourceApi::class)
private val eveWindowOverviewColumnConfigurationLazy: Lazy<StringResource> = lazy {
    // Size 112 is the first above 100 in this file. The range is 17470 through 17581, and overview
    // follows at 17470 + 112 + 1 = 17583.
    StringResource(
        "string:character_settings_eve_window_overview_column_configuration_name",
        "character_settings_eve_window_overview_column_configuration_name",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                17470,
                112
            ),
        ),
    )
}

val Res.string.eve_window_overview_column_configuration_name: StringResource
    get() = eveWindowOverviewColumnConfigurationLazy.value

@OptIn(InternalResourceApi::class)
private val eveWindowOverviewLazy: Lazy<StringResource> = lazy {
    // Covers 17583 through 17645 (17583 + 63 - 1). overview_settings begins at 17583 + 63 + 1 =
    // 17647.
    StringResource(
        "string:character_settings_eve_window_overview_name",
        "character_settings_eve_window_overview_name",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                17583,
                63
            ),
        ),
    )
}

val Res.string.eve_window_overview_name: StringResource
    get() = eveWindowOverviewLazy.value

@OptIn(InternalResourceApi::class)
private val eveWindowOverviewSettingsLazy: Lazy<StringResource> = lazy {
    // Covers 17647 through 17730 (size 84). owner_picker_dialog starts at 17647 + 84 + 1 = 17732.
    StringResource(
        "string:character_settings_eve_window_overview_settings_name",
        "character_settings_eve_window_overview_settings_name",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                17647,
                84
            ),
        ),
    )
}

val Res.string.eve_window_overview_settings_name: StringResource
    get() = eveWindowOverviewSettingsLazy.value

@OptIn(InternalResourceApi::class)
private val eveWindowOwnerPickerDialogLazy: Lazy<StringResource> = lazy {
    // Covers 17732 through 17821 (size 90). pi_building_details begins at 17732 + 90 + 1 = 17823.
    StringResource(
        "string:character_settings_eve_window_owner_picker_dialog_name",
        "character_settings_eve_window_owner_picker_dialog_name",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                17732,
                90
            ),
        ),
    )
}

val Res.string.eve_window_owner_picker_dialog_name: StringResource
    get() = eveWindowOwnerPickerDialogLazy.value

@OptIn(InternalResourceApi::class)
private val eveWindowPiBuildingDetailsLazy: Lazy<StringResource> = lazy {
    // Covers 17823 through 17912 (17823 + 90 - 1). pi_colony_template follows at 17823 + 90 + 1 =
    // 17914.
    StringResource(
        "string:character_settings_eve_window_pi_building_details_name",
        "character_settings_eve_window_pi_building_details_name",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                17823,
                90
            ),
        ),
    )
}

/**
 * The pi_ prefix appears as is in the key and in the property name, and both forms must stay in
 * step with the map.put literal.
 */
val Res.string.eve_window_pi_building_details_name: StringResource
    get() = eveWindowPiBuildingDetailsLazy.value

@OptIn(InternalResourceApi::class)
private val eveWindowPiColonyTemplateLazy: Lazy<StringResource> = lazy {
    // Covers 17914 through 17998 (size 85). pi_export_confirmation starts at 17914 + 85 + 1 =
    // 18000.
    StringResource(
        "string:character_settings_eve_window_pi_colony_template_name",
        "character_settings_eve_window_pi_colony_template_name",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                17914,
                85
            ),
        ),
    )
}

val Res.string.eve_window_pi_colony_template_name: StringResource
    get() = eveWindowPiColonyTemplateLazy.value

@OptIn(InternalResourceApi::class)
private val eveWindowPiExportConfirmationLazy: Lazy<StringResource> = lazy {
    // Covers 18000 through 18096 (size 97). pi_template_preview begins at 18000 + 97 + 1 = 18098.
    StringResource(
        "string:character_settings_eve_window_pi_export_confirmation_name",
        "character_settings_eve_window_pi_export_confirmation_name",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                18000,
                97
            ),
        ),
    )
}

val Res.string.eve_window_pi_export_confirmation_name: StringResource
    get() = eveWindowPiExportConfirmationLazy.value

@OptIn(InternalResourceApi::class)
private val eveWindowPiTemplatePreviewLazy: Lazy<StringResource> = lazy {
    // Covers 18098 through 18187 (18098 + 90 - 1). planet_survey follows at 18098 + 90 + 1 =
    // 18189.
    StringResource(
        "string:character_settings_eve_window_pi_template_preview_name",
        "character_settings_eve_window_pi_template_preview_name",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                18098,
                90
            ),
        ),
    )
}

val Res.string.eve_window_pi_template_preview_name: StringResource
    get() = eveWindowPiTemplatePreviewLazy.value

/**
 * The pi_ keys come before planet_ because 'i' sorts below 'l' at the second letter. planet_survey
 * comes before planetary_ because '_' sorts below 'a'.
 */
@OptIn(InternalResourceApi::class)
private val eveWindowPlanetSurveyLazy: Lazy<StringResource> = lazy {
    // Covers 18189 through 18264 (size 76). planetary_import_export starts at 18189 + 76 + 1 =
    // 18266.
    StringResource(
        "string:character_settings_eve_window_planet_survey_name",
        "character_settings_eve_window_planet_survey_name",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                18189,
                76
            ),
        ),
    )
}

val Res.string.eve_window_planet_survey_name: StringResource
    get() = eveWindowPlanetSurveyLazy.value

@OptIn(InternalResourceApi::class)
private val eveWindowPlanetaryImportExportLazy: Lazy<StringResource> = lazy {
    // Covers 18266 through 18363 (size 98). planetary_industry begins at 18266 + 98 + 1 = 18365.
    StringResource(
        "string:character_settings_eve_window_planetary_import_export_name",
        "character_settings_eve_window_planetary_import_export_name",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                18266,
                98
            ),
        ),
    )
}

val Res.string.eve_window_planetary_import_export_name: StringResource
    get() = eveWindowPlanetaryImportExportLazy.value

@OptIn(InternalResourceApi::class)
private val eveWindowPlanetaryIndustryLazy: Lazy<StringResource> = lazy {
    // Covers 18365 through 18449 (18365 + 85 - 1). plex_vault follows at 18365 + 85 + 1 = 18451.
    StringResource(
        "string:character_settings_eve_window_planetary_industry_name",
        "character_settings_eve_window_planetary_industry_name",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                18365,
                85
            ),
        ),
    )
}

/**
 * planetary_industry and ship_planetary_commodities_hold share a word but have unrelated keys and
 * ranges, so a lookup for one never returns the other.
 */
val Res.string.eve_window_planetary_industry_name: StringResource
    get() = eveWindowPlanetaryIndustryLazy.value

@OptIn(InternalResourceApi::class)
private val eveWindowPlexVaultLazy: Lazy<StringResource> = lazy {
    // Covers 18451 through 18519 (size 69). pointer_tool starts at 18451 + 69 + 1 = 18521.
    StringResource(
        "string:character_settings_eve_window_plex_vault_name",
        "character_settings_eve_window_plex_vault_name",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                18451,
                69
            ),
        ),
    )
}

val Res.string.eve_window_plex_vault_name: StringResource
    get() = eveWindowPlexVaultLazy.value

@OptIn(InternalResourceApi::class)
private val eveWindowPointerToolLazy: Lazy<StringResource> = lazy {
    // Covers 18521 through 18591 (18521 + 71 - 1). portrait begins at 18521 + 71 + 1 = 18593.
    StringResource(
        "string:character_settings_eve_window_pointer_tool_name",
        "character_settings_eve_window_pointer_tool_name",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                18521,
                71
            ),
        ),
    )
}

val Res.string.eve_window_pointer_tool_name: StringResource
    get() = eveWindowPointerToolLazy.value

@OptIn(InternalResourceApi::class)
private val eveWindowPortraitLazy: Lazy<StringResource> = lazy {
    // Covers 18593 through 18655 (size 63). preview follows at 18593 + 63 + 1 = 18657.
    StringResource(
        "string:character_settings_eve_window_portrait_name",
        "character_settings_eve_window_portrait_name",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                18593,
                63
            ),
        ),
    )
}

val Res.string.eve_window_portrait_name: StringResource
    get() = eveWindowPortraitLazy.value

@OptIn(InternalResourceApi::class)
private val eveWindowPreviewLazy: Lazy<StringResource> = lazy {
    // Covers 18657 through 18718 (18657 + 62 - 1). preview_subsystems starts at 18657 + 62 + 1 =
    // 18720.
    StringResource(
        "string:character_settings_eve_window_preview_name",
        "character_settings_eve_window_preview_name",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                18657,
                62
            ),
        ),
    )
}

val Res.string.eve_window_preview_name: StringResource
    get() = eveWindowPreviewLazy.value

@OptIn(InternalResourceApi::class)
private val eveWindowPreviewSubsystemsLazy: Lazy<StringResource> = lazy {
    // Covers 18720 through 18804 (size 85). probe_scanner_filter begins at 18720 + 85 + 1 = 18806.
    StringResource(
        "string:character_settings_eve_window_preview_subsystems_name",
        "character_settings_eve_window_preview_subsystems_name",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                18720,
                85
            ),
        ),
    )
}

val Res.string.eve_window_preview_subsystems_name: StringResource
    get() = eveWindowPreviewSubsystemsLazy.value

/**
 * probe_scanner_filter comes before probe_scanner because after probe_scanner_ the keys differ
 * with 'f' against 'n'. The two keep separate ranges at 18806 and 18898.
 */
@OptIn(InternalResourceApi::class)
private val eveWindowProbeScannerFilterLazy: Lazy<StringResource> = lazy {
    // Covers 18806 through 18896 (size 91). probe_scanner follows at 18806 + 91 + 1 = 18898.
    StringResource(
        "string:character_settings_eve_window_probe_scanner_filter_name",
        "character_settings_eve_window_probe_scanner_filter_name",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                18806,
                91
            ),
        ),
    )
}

val Res.string.eve_window_probe_scanner_filter_name: StringResource
    get() = eveWindowProbeScannerFilterLazy.value

@OptIn(InternalResourceApi::class)
private val eveWindowProbeScannerLazy: Lazy<StringResource> = lazy {
    // Covers 18898 through 18973 (18898 + 76 - 1). project_discovery starts at 18898 + 76 + 1 =
    // 18975.
    StringResource(
        "string:character_settings_eve_window_probe_scanner_name",
        "character_settings_eve_window_probe_scanner_name",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                18898,
                76
            ),
        ),
    )
}

/**
 * Reading this property does not build probe_scanner_filter. Each Lazy runs only when its own
 * getter is read.
 */
val Res.string.eve_window_probe_scanner_name: StringResource
    get() = eveWindowProbeScannerLazy.value

@OptIn(InternalResourceApi::class)
private val eveWindowProjectDiscoveryLazy: Lazy<StringResource> = lazy {
    // Covers 18975 through 19058 (size 84). project_discovery_popup begins at 18975 + 84 + 1 =
    // 19060.
    StringResource(
        "string:character_settings_eve_window_project_discovery_name",
        "character_settings_eve_window_project_discovery_name",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                18975,
                84
            ),
        ),
    )
}

val Res.string.eve_window_project_discovery_name: StringResource
    get() = eveWindowProjectDiscoveryLazy.value

@OptIn(InternalResourceApi::class)
private val eveWindowProjectDiscoveryPopupLazy: Lazy<StringResource> = lazy {
    // Covers 19060 through 19157 (size 98). pvp_filament_event follows at 19060 + 98 + 1 = 19159.
    StringResource(
        "string:character_settings_eve_window_project_discovery_popup_name",
        "character_settings_eve_window_project_discovery_popup_name",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                19060,
                98
            ),
        ),
    )
}

val Res.string.eve_window_project_discovery_popup_name: StringResource
    get() = eveWindowProjectDiscoveryPopupLazy.value

@OptIn(InternalResourceApi::class)
private val eveWindowPvpFilamentEventLazy: Lazy<StringResource> = lazy {
    // Covers 19159 through 19243 (19159 + 85 - 1). raffle starts at 19159 + 85 + 1 = 19245.
    StringResource(
        "string:character_settings_eve_window_pvp_filament_event_name",
        "character_settings_eve_window_pvp_filament_event_name",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                19159,
                85
            ),
        ),
    )
}

val Res.string.eve_window_pvp_filament_event_name: StringResource
    get() = eveWindowPvpFilamentEventLazy.value

@OptIn(InternalResourceApi::class)
private val eveWindowRaffleLazy: Lazy<StringResource> = lazy {
    // Covers 19245 through 19301 (size 57). random_jump begins at 19245 + 57 + 1 = 19303.
    StringResource(
        "string:character_settings_eve_window_raffle_name",
        "character_settings_eve_window_raffle_name",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                19245,
                57
            ),
        ),
    )
}

val Res.string.eve_window_raffle_name: StringResource
    get() = eveWindowRaffleLazy.value

@OptIn(InternalResourceApi::class)
private val eveWindowRandomJumpLazy: Lazy<StringResource> = lazy {
    // Covers 19303 through 19372 (19303 + 70 - 1). redeem_action follows at 19303 + 70 + 1 =
    // 19374.
    StringResource(
        "string:character_settings_eve_window_random_jump_name",
        "character_settings_eve_window_random_jump_name",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                19303,
                70
            ),
        ),
    )
}

val Res.string.eve_window_random_jump_name: StringResource
    get() = eveWindowRandomJumpLazy.value

/**
 * The three redeem keys order as action, crate, then name by their first letter after redeem_.
 * Their offsets 19374, 19451 and 19523 rise in step.
 */
@OptIn(InternalResourceApi::class)
private val eveWindowRedeemActionLazy: Lazy<StringResource> = lazy {
    // Covers 19374 through 19449 (size 76). redeem_crate starts at 19374 + 76 + 1 = 19451.
    StringResource(
        "string:character_settings_eve_window_redeem_action_name",
        "character_settings_eve_window_redeem_action_name",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                19374,
                76
            ),
        ),
    )
}

val Res.string.eve_window_redeem_action_name: StringResource
    get() = eveWindowRedeemActionLazy.value

@OptIn(InternalResourceApi::class)
private val eveWindowRedeemCrateLazy: Lazy<StringResource> = lazy {
    // Covers 19451 through 19521 (19451 + 71 - 1). redeem begins at 19451 + 71 + 1 = 19523.
    StringResource(
        "string:character_settings_eve_window_redeem_crate_name",
        "character_settings_eve_window_redeem_crate_name",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                19451,
                71
            ),
        ),
    )
}

val Res.string.eve_window_redeem_crate_name: StringResource
    get() = eveWindowRedeemCrateLazy.value

@OptIn(InternalResourceApi::class)
private val eveWindowRedeemLazy: Lazy<StringResource> = lazy {
    // Covers 19523 through 19579 (size 57). register_fleet follows at 19523 + 57 + 1 = 19581.
    StringResource(
        "string:character_settings_eve_window_redeem_name",
        "character_settings_eve_window_redeem_name",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                19523,
                57
            ),
        ),
    )
}

/**
 * The property name is the key with the character_settings_ prefix removed and nothing else
 * changed, so the key can be rebuilt from it by adding the prefix back.
 */
val Res.string.eve_window_redeem_name: StringResource
    get() = eveWindowRedeemLazy.value

@OptIn(InternalResourceApi::class)
private val eveWindowRegisterFleetLazy: Lazy<StringResource> = lazy {
    // Covers 19581 through 19657 (19581 + 77 - 1). repair_shop starts at 19581 + 77 + 1 = 19659.
    StringResource(
        "string:character_settings_eve_window_register_fleet_name",
        "character_settings_eve_window_register_fleet_name",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                19581,
                77
            ),
        ),
    )
}

val Res.string.eve_window_register_fleet_name: StringResource
    get() = eveWindowRegisterFleetLazy.value

@OptIn(InternalResourceApi::class)
private val eveWindowRepairShopLazy: Lazy<StringResource> = lazy {
    // Covers 19659 through 19728 (size 70). reprocessing begins at 19659 + 70 + 1 = 19730.
    StringResource(
        "string:character_settings_eve_window_repair_shop_name",
        "character_settings_eve_window_repair_shop_name",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                19659,
                70
            ),
        ),
    )
}

val Res.string.eve_window_repair_shop_name: StringResource
    get() = eveWindowRepairShopLazy.value

@OptIn(InternalResourceApi::class)
private val eveWindowReprocessingLazy: Lazy<StringResource> = lazy {
    // Covers 19730 through 19800 (19730 + 71 - 1). rewards follows at 19730 + 71 + 1 = 19802.
    StringResource(
        "string:character_settings_eve_window_reprocessing_name",
        "character_settings_eve_window_reprocessing_name",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                19730,
                71
            ),
        ),
    )
}

val Res.string.eve_window_reprocessing_name: StringResource
    get() = eveWindowReprocessingLazy.value

@OptIn(InternalResourceApi::class)
private val eveWindowRewardsLazy: Lazy<StringResource> = lazy {
    // Covers 19802 through 19863 (size 62). save_fitting starts at 19802 + 62 + 1 = 19865.
    StringResource(
        "string:character_settings_eve_window_rewards_name",
        "character_settings_eve_window_rewards_name",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                19802,
                62
            ),
        ),
    )
}

val Res.string.eve_window_rewards_name: StringResource
    get() = eveWindowRewardsLazy.value

@OptIn(InternalResourceApi::class)
private val eveWindowSaveFittingLazy: Lazy<StringResource> = lazy {
    // Covers 19865 through 19935 (19865 + 71 - 1). screenshot_editor begins at 19865 + 71 + 1 =
    // 19937.
    StringResource(
        "string:character_settings_eve_window_save_fitting_name",
        "character_settings_eve_window_save_fitting_name",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                19865,
                71
            ),
        ),
    )
}

val Res.string.eve_window_save_fitting_name: StringResource
    get() = eveWindowSaveFittingLazy.value

@OptIn(InternalResourceApi::class)
private val eveWindowScreenshotEditorLazy: Lazy<StringResource> = lazy {
    // Covers 19937 through 20020 (size 84). search follows at 19937 + 84 + 1 = 20022.
    StringResource(
        "string:character_settings_eve_window_screenshot_editor_name",
        "character_settings_eve_window_screenshot_editor_name",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                19937,
                84
            ),
        ),
    )
}

val Res.string.eve_window_screenshot_editor_name: StringResource
    get() = eveWindowScreenshotEditorLazy.value

@OptIn(InternalResourceApi::class)
private val eveWindowSearchLazy: Lazy<StringResource> = lazy {
    // Covers 20022 through 20078 (20022 + 57 - 1). select_job_claim_location starts at 20022 + 57
    // + 1 = 20080.
    StringResource(
        "string:character_settings_eve_window_search_name",
        "character_settings_eve_window_search_name",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                20022,
                57
            ),
        ),
    )
}

val Res.string.eve_window_search_name: StringResource
    get() = eveWindowSearchLazy.value

/**
 * select_job_claim_location comes before selected_object because after select the keys differ with
 * '_' against 'e', and '_' sorts lower.
 */
@OptIn(InternalResourceApi::class)
private val eveWindowSelectJobClaimLocationLazy: Lazy<StringResource> = lazy {
    // Size 104 is the second entry above 100. The range is 20080 through 20183, and
    // selected_object begins at 20080 + 104 + 1 = 20185.
    StringResource(
        "string:character_settings_eve_window_select_job_claim_location_name",
        "character_settings_eve_window_select_job_claim_location_name",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                20080,
                104
            ),
        ),
    )
}

/**
 * This key, character_settings_eve_window_select_job_claim_location_name, is one of the longer
 * literals, and the map.put call repeats it character for character.
 */
val Res.string.eve_window_select_job_claim_location_name: StringResource
    get() = eveWindowSelectJobClaimLocationLazy.value

@OptIn(InternalResourceApi::class)
private val eveWindowSelectedObjectLazy: Lazy<StringResource> = lazy {
    // Covers 20185 through 20262 (20185 + 78 - 1). sell_items follows at 20185 + 78 + 1 = 20264.
    StringResource(
        "string:character_settings_eve_window_selected_object_name",
        "character_settings_eve_window_selected_object_name",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                20185,
                78
            ),
        ),
    )
}

val Res.string.eve_window_selected_object_name: StringResource
    get() = eveWindowSelectedObjectLazy.value

@OptIn(InternalResourceApi::class)
private val eveWindowSellItemsLazy: Lazy<StringResource> = lazy {
    // Covers 20264 through 20332 (size 69). set_new_name starts at 20264 + 69 + 1 = 20334.
    StringResource(
        "string:character_settings_eve_window_sell_items_name",
        "character_settings_eve_window_sell_items_name",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                20264,
                69
            ),
        ),
    )
}

val Res.string.eve_window_sell_items_name: StringResource
    get() = eveWindowSellItemsLazy.value

/**
 * The name ends in name_name because the key is set_new_name followed by the _name suffix that
 * every key here carries. The doubled word is kept as is in both the property and the map key.
 */
@OptIn(InternalResourceApi::class)
private val eveWindowSetNewNameLazy: Lazy<StringResource> = lazy {
    // Covers 20334 through 20404 (20334 + 71 - 1). set_quantity_popup begins at 20334 + 71 + 1 =
    // 20406.
    StringResource(
        "string:character_settings_eve_window_set_new_name_name",
        "character_settings_eve_window_set_new_name_name",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                20334,
                71
            ),
        ),
    )
}

val Res.string.eve_window_set_new_name_name: StringResource
    get() = eveWindowSetNewNameLazy.value

@OptIn(InternalResourceApi::class)
private val eveWindowSetQuantityPopupLazy: Lazy<StringResource> = lazy {
    // Covers 20406 through 20490 (size 85). ship_cargo follows at 20406 + 85 + 1 = 20492.
    StringResource(
        "string:character_settings_eve_window_set_quantity_popup_name",
        "character_settings_eve_window_set_quantity_popup_name",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                20406,
                85
            ),
        ),
    )
}

val Res.string.eve_window_set_quantity_popup_name: StringResource
    get() = eveWindowSetQuantityPopupLazy.value

@OptIn(InternalResourceApi::class)
private val eveWindowShipCargoLazy: Lazy<StringResource> = lazy {
    // Covers 20492 through 20560 (20492 + 69 - 1). ship_colony_resources_hold starts at 20492 + 69
    // + 1 = 20562.
    StringResource(
        "string:character_settings_eve_window_ship_cargo_name",
        "character_settings_eve_window_ship_cargo_name",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                20492,
                69
            ),
        ),
    )
}

val Res.string.eve_window_ship_cargo_name: StringResource
    get() = eveWindowShipCargoLazy.value

@OptIn(InternalResourceApi::class)
private val eveWindowShipColonyResourcesHoldLazy: Lazy<StringResource> = lazy {
    // Covers 20562 through 20666 (size 105). ship_drone_bay begins at 20562 + 105 + 1 = 20668.
    StringResource(
        "string:character_settings_eve_window_ship_colony_resources_hold_name",
        "character_settings_eve_window_ship_colony_resources_hold_name",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                20562,
                105
            ),
        ),
    )
}

/**
 * Like the other ship_ properties, this one resolves on its own, and sharing the ship_ start of
 * the key links it to no other entry.
 */
val Res.string.eve_window_ship_colony_resources_hold_name: StringResource
    get() = eveWindowShipColonyResourcesHoldLazy.value

@OptIn(InternalResourceApi::class)
private val eveWindowShipDroneBayLazy: Lazy<StringResource> = lazy {
    // Covers 20668 through 20744 (20668 + 77 - 1). ship_hangar follows at 20668 + 77 + 1 = 20746.
    StringResource(
        "string:character_settings_eve_window_ship_drone_bay_name",
        "character_settings_eve_window_ship_drone_bay_name",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                20668,
                77
            ),
        ),
    )
}

val Res.string.eve_window_ship_drone_bay_name: StringResource
    get() = eveWindowShipDroneBayLazy.value

@OptIn(InternalResourceApi::class)
private val eveWindowShipHangarLazy: Lazy<StringResource> = lazy {
    // Covers 20746 through 20815 (size 70). ship_info starts at 20746 + 70 + 1 = 20817.
    StringResource(
        "string:character_settings_eve_window_ship_hangar_name",
        "character_settings_eve_window_ship_hangar_name",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                20746,
                70
            ),
        ),
    )
}

val Res.string.eve_window_ship_hangar_name: StringResource
    get() = eveWindowShipHangarLazy.value

@OptIn(InternalResourceApi::class)
private val eveWindowShipInfoLazy: Lazy<StringResource> = lazy {
    // Covers 20817 through 20880 (20817 + 64 - 1). ship_mining_hold begins at 20817 + 64 + 1 =
    // 20882.
    StringResource(
        "string:character_settings_eve_window_ship_info_name",
        "character_settings_eve_window_ship_info_name",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                20817,
                64
            ),
        ),
    )
}

val Res.string.eve_window_ship_info_name: StringResource
    get() = eveWindowShipInfoLazy.value

@OptIn(InternalResourceApi::class)
private val eveWindowShipMiningHoldLazy: Lazy<StringResource> = lazy {
    // Covers 20882 through 20964 (size 83). ship_name_dialog follows at 20882 + 83 + 1 = 20966.
    StringResource(
        "string:character_settings_eve_window_ship_mining_hold_name",
        "character_settings_eve_window_ship_mining_hold_name",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                20882,
                83
            ),
        ),
    )
}

val Res.string.eve_window_ship_mining_hold_name: StringResource
    get() = eveWindowShipMiningHoldLazy.value

@OptIn(InternalResourceApi::class)
private val eveWindowShipNameDialogLazy: Lazy<StringResource> = lazy {
    // Covers 20966 through 21048, the same size, 83, as ship_mining_hold. ship_password_dialog
    // starts at 20966 + 83 + 1 = 21050.
    StringResource(
        "string:character_settings_eve_window_ship_name_dialog_name",
        "character_settings_eve_window_ship_name_dialog_name",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                20966,
                83
            ),
        ),
    )
}

val Res.string.eve_window_ship_name_dialog_name: StringResource
    get() = eveWindowShipNameDialogLazy.value

@OptIn(InternalResourceApi::class)
private val eveWindowShipPasswordDialogLazy: Lazy<StringResource> = lazy {
    // Covers 21050 through 21140 (size 91). ship_planetary_commodities_hold begins at 21050 + 91 +
    // 1 = 21142.
    StringResource(
        "string:character_settings_eve_window_ship_password_dialog_name",
        "character_settings_eve_window_ship_password_dialog_name",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                21050,
                91
            ),
        ),
    )
}

val Res.string.eve_window_ship_password_dialog_name: StringResource
    get() = eveWindowShipPasswordDialogLazy.value

/**
 * This is the last descriptor in the file and has the longest key,
 * ship_planetary_commodities_hold_name after the prefix.
 */
@OptIn(InternalResourceApi::class)
private val eveWindowShipPlanetaryCommoditiesHoldLazy: Lazy<StringResource> = lazy {
    // Size 118 is the largest here, and the range is 21142 through 21259. No offset in this file
    // depends on this entry, so a change to its size moves nothing declared here.
    StringResource(
        "string:character_settings_eve_window_ship_planetary_commodities_hold_name",
        "character_settings_eve_window_ship_planetary_commodities_hold_name",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                21142,
                118
            ),
        ),
    )
}

/**
 * Being last changes nothing at run time. The getter is read only when a caller or the
 * registration function asks for it.
 */
val Res.string.eve_window_ship_planetary_commodities_hold_name: StringResource
    get() = eveWindowShipPlanetaryCommoditiesHoldLazy.value

// Registers every string resource of this file under its key.
@InternalResourceApi
internal fun addCharacterSettingsEveWindowStrings(map: MutableMap<String, StringResource>) {
    // Reading the property here forces its Lazy. This call and the 99 after it build every
    // descriptor in one pass, even ones the caller never looks up.
    map.put("character_settings_eve_window_groups_name", Res.string.eve_window_groups_name)
    // The key literal is written apart from the key inside the descriptor. They agree only because
    // both are written the same, so editing one without the other breaks key lookups for that
    // string.
    map.put("character_settings_eve_window_hacking_name", Res.string.eve_window_hacking_name)
    // MutableMap.put overwrites any value already under the same key, and the previous value it
    // returns is dropped. A second call, or an earlier entry with a colliding key, ends up holding
    // whatever was put last.
    map.put("character_settings_eve_window_help_name", Res.string.eve_window_help_name)
    map.put("character_settings_eve_window_hide_message_settings_name", Res.string.eve_window_hide_message_settings_name)
    map.put("character_settings_eve_window_industry_name", Res.string.eve_window_industry_name)
    map.put("character_settings_eve_window_info_name", Res.string.eve_window_info_name)
    map.put("character_settings_eve_window_insurance_name", Res.string.eve_window_insurance_name)
    map.put("character_settings_eve_window_insurance_terms_name", Res.string.eve_window_insurance_terms_name)
    map.put("character_settings_eve_window_insurgency_dashboard_name", Res.string.eve_window_insurgency_dashboard_name)
    map.put("character_settings_eve_window_inventory_name", Res.string.eve_window_inventory_name)
    map.put("character_settings_eve_window_item_hangar_name", Res.string.eve_window_item_hangar_name)
    // item_trader and item_trader_popup are two separate puts with two separate keys. Removing one
    // does not drop the other.
    map.put("character_settings_eve_window_item_trader_name", Res.string.eve_window_item_trader_name)
    map.put("character_settings_eve_window_item_trader_popup_name", Res.string.eve_window_item_trader_popup_name)
    map.put("character_settings_eve_window_job_board_name", Res.string.eve_window_job_board_name)
    map.put("character_settings_eve_window_journal_name", Res.string.eve_window_journal_name)
    map.put("character_settings_eve_window_kill_report_name", Res.string.eve_window_kill_report_name)
    map.put("character_settings_eve_window_ledger_name", Res.string.eve_window_ledger_name)
    map.put("character_settings_eve_window_linked_bookmark_folder_name", Res.string.eve_window_linked_bookmark_folder_name)
    map.put("character_settings_eve_window_local_chat_name", Res.string.eve_window_local_chat_name)
    map.put("character_settings_eve_window_locations_name", Res.string.eve_window_locations_name)
    map.put("character_settings_eve_window_log_and_messages_name", Res.string.eve_window_log_and_messages_name)
    map.put("character_settings_eve_window_log_viewer_name", Res.string.eve_window_log_viewer_name)
    map.put("character_settings_eve_window_loyalty_point_store_name", Res.string.eve_window_loyalty_point_store_name)
    map.put("character_settings_eve_window_mail_name", Res.string.eve_window_mail_name)
    map.put("character_settings_eve_window_manage_contact_labels_name", Res.string.eve_window_manage_contact_labels_name)
    map.put("character_settings_eve_window_map_browser_name", Res.string.eve_window_map_browser_name)
    map.put("character_settings_eve_window_map_commands_name", Res.string.eve_window_map_commands_name)
    // map_name is put after map_browser and map_commands, matching the .cvr byte order. Lookups by
    // key do not depend on the order of these calls.
    map.put("character_settings_eve_window_map_name", Res.string.eve_window_map_name)
    map.put("character_settings_eve_window_market_buy_name", Res.string.eve_window_market_buy_name)
    map.put("character_settings_eve_window_market_name", Res.string.eve_window_market_name)
    map.put("character_settings_eve_window_market_orders_name", Res.string.eve_window_market_orders_name)
    map.put("character_settings_eve_window_memory_monitor_name", Res.string.eve_window_memory_monitor_name)
    map.put("character_settings_eve_window_mercenary_dens_name", Res.string.eve_window_mercenary_dens_name)
    map.put("character_settings_eve_window_message_name", Res.string.eve_window_message_name)
    map.put("character_settings_eve_window_mining_scan_results_name", Res.string.eve_window_mining_scan_results_name)
    map.put("character_settings_eve_window_missing_skillbooks_name", Res.string.eve_window_missing_skillbooks_name)
    map.put("character_settings_eve_window_modify_market_order_name", Res.string.eve_window_modify_market_order_name)
    map.put("character_settings_eve_window_monitor_name", Res.string.eve_window_monitor_name)
    map.put("character_settings_eve_window_moon_mining_schedule_name", Res.string.eve_window_moon_mining_schedule_name)
    // The three moon keys are registered separately, and each call forces only its own Lazy.
    map.put("character_settings_eve_window_moon_name", Res.string.eve_window_moon_name)
    map.put("character_settings_eve_window_moon_scanner_name", Res.string.eve_window_moon_scanner_name)
    map.put("character_settings_eve_window_more_parameter_values_name", Res.string.eve_window_more_parameter_values_name)
    map.put("character_settings_eve_window_multi_buy_name", Res.string.eve_window_multi_buy_name)
    map.put("character_settings_eve_window_multi_fit_name", Res.string.eve_window_multi_fit_name)
    map.put("character_settings_eve_window_multiple_login_blocked_name", Res.string.eve_window_multiple_login_blocked_name)
    map.put("character_settings_eve_window_neocom_group_name_popup_name", Res.string.eve_window_neocom_group_name_popup_name)
    map.put("character_settings_eve_window_network_data_monitor_name", Res.string.eve_window_network_data_monitor_name)
    map.put("character_settings_eve_window_new_calendar_event_name", Res.string.eve_window_new_calendar_event_name)
    map.put("character_settings_eve_window_new_feature_name", Res.string.eve_window_new_feature_name)
    map.put("character_settings_eve_window_new_message_name", Res.string.eve_window_new_message_name)
    map.put("character_settings_eve_window_notepad_name", Res.string.eve_window_notepad_name)
    map.put("character_settings_eve_window_notify_settings_name", Res.string.eve_window_notify_settings_name)
    map.put("character_settings_eve_window_outstanding_calls_name", Res.string.eve_window_outstanding_calls_name)
    // The longest-but-one key is registered here. A typo in this literal would file the descriptor
    // under a key that no lookup uses.
    map.put("character_settings_eve_window_overview_column_configuration_name", Res.string.eve_window_overview_column_configuration_name)
    map.put("character_settings_eve_window_overview_name", Res.string.eve_window_overview_name)
    map.put("character_settings_eve_window_overview_settings_name", Res.string.eve_window_overview_settings_name)
    map.put("character_settings_eve_window_owner_picker_dialog_name", Res.string.eve_window_owner_picker_dialog_name)
    map.put("character_settings_eve_window_pi_building_details_name", Res.string.eve_window_pi_building_details_name)
    map.put("character_settings_eve_window_pi_colony_template_name", Res.string.eve_window_pi_colony_template_name)
    map.put("character_settings_eve_window_pi_export_confirmation_name", Res.string.eve_window_pi_export_confirmation_name)
    map.put("character_settings_eve_window_pi_template_preview_name", Res.string.eve_window_pi_template_preview_name)
    map.put("character_settings_eve_window_planet_survey_name", Res.string.eve_window_planet_survey_name)
    map.put("character_settings_eve_window_planetary_import_export_name", Res.string.eve_window_planetary_import_export_name)
    map.put("character_settings_eve_window_planetary_industry_name", Res.string.eve_window_planetary_industry_name)
    map.put("character_settings_eve_window_plex_vault_name", Res.string.eve_window_plex_vault_name)
    map.put("character_settings_eve_window_pointer_tool_name", Res.string.eve_window_pointer_tool_name)
    map.put("character_settings_eve_window_portrait_name", Res.string.eve_window_portrait_name)
    map.put("character_settings_eve_window_preview_name", Res.string.eve_window_preview_name)
    map.put("character_settings_eve_window_preview_subsystems_name", Res.string.eve_window_preview_subsystems_name)
    map.put("character_settings_eve_window_probe_scanner_filter_name", Res.string.eve_window_probe_scanner_filter_name)
    map.put("character_settings_eve_window_probe_scanner_name", Res.string.eve_window_probe_scanner_name)
    map.put("character_settings_eve_window_project_discovery_name", Res.string.eve_window_project_discovery_name)
    map.put("character_settings_eve_window_project_discovery_popup_name", Res.string.eve_window_project_discovery_popup_name)
    map.put("character_settings_eve_window_pvp_filament_event_name", Res.string.eve_window_pvp_filament_event_name)
    map.put("character_settings_eve_window_raffle_name", Res.string.eve_window_raffle_name)
    map.put("character_settings_eve_window_random_jump_name", Res.string.eve_window_random_jump_name)
    map.put("character_settings_eve_window_redeem_action_name", Res.string.eve_window_redeem_action_name)
    map.put("character_settings_eve_window_redeem_crate_name", Res.string.eve_window_redeem_crate_name)
    // redeem_name follows redeem_action and redeem_crate, matching their sort order and their
    // rising offsets 19374, 19451 and 19523.
    map.put("character_settings_eve_window_redeem_name", Res.string.eve_window_redeem_name)
    map.put("character_settings_eve_window_register_fleet_name", Res.string.eve_window_register_fleet_name)
    map.put("character_settings_eve_window_repair_shop_name", Res.string.eve_window_repair_shop_name)
    map.put("character_settings_eve_window_reprocessing_name", Res.string.eve_window_reprocessing_name)
    map.put("character_settings_eve_window_rewards_name", Res.string.eve_window_rewards_name)
    map.put("character_settings_eve_window_save_fitting_name", Res.string.eve_window_save_fitting_name)
    map.put("character_settings_eve_window_screenshot_editor_name", Res.string.eve_window_screenshot_editor_name)
    map.put("character_settings_eve_window_search_name", Res.string.eve_window_search_name)
    // select_job_claim_location and selected_object differ only after select, so the two literals
    // have to be kept distinct exactly as written.
    map.put("character_settings_eve_window_select_job_claim_location_name", Res.string.eve_window_select_job_claim_location_name)
    map.put("character_settings_eve_window_selected_object_name", Res.string.eve_window_selected_object_name)
    map.put("character_settings_eve_window_sell_items_name", Res.string.eve_window_sell_items_name)
    // The doubled name_name in this key has to appear in the literal just as it does in the
    // descriptor's key, or a lookup by that key misses.
    map.put("character_settings_eve_window_set_new_name_name", Res.string.eve_window_set_new_name_name)
    map.put("character_settings_eve_window_set_quantity_popup_name", Res.string.eve_window_set_quantity_popup_name)
    map.put("character_settings_eve_window_ship_cargo_name", Res.string.eve_window_ship_cargo_name)
    map.put("character_settings_eve_window_ship_colony_resources_hold_name", Res.string.eve_window_ship_colony_resources_hold_name)
    map.put("character_settings_eve_window_ship_drone_bay_name", Res.string.eve_window_ship_drone_bay_name)
    map.put("character_settings_eve_window_ship_hangar_name", Res.string.eve_window_ship_hangar_name)
    map.put("character_settings_eve_window_ship_info_name", Res.string.eve_window_ship_info_name)
    map.put("character_settings_eve_window_ship_mining_hold_name", Res.string.eve_window_ship_mining_hold_name)
    map.put("character_settings_eve_window_ship_name_dialog_name", Res.string.eve_window_ship_name_dialog_name)
    map.put("character_settings_eve_window_ship_password_dialog_name", Res.string.eve_window_ship_password_dialog_name)
    // This is the hundredth and last registration. A descriptor declared above but left out here
    // could still be reached through its property, but never by key through this map.
    map.put("character_settings_eve_window_ship_planetary_commodities_hold_name", Res.string.eve_window_ship_planetary_commodities_hold_name)
}
