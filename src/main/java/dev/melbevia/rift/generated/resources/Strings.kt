/*
 * Maps one hundred text keys to StringResource objects and registers them all in a caller's map
 * through addStrings. Each object points at a byte range inside one of three .cvr files. Every key
 * follows the same chain: a private create function builds the StringResource from its
 * "string:"-prefixed id, its bare key and a single unqualified ResourceItem; a private Lazy holds
 * that function and runs it on first read; a public extension property on Res.string returns the
 * Lazy's value. Nothing is built until a property is read, and addStrings reads them all at once.
 * The three files supply 63, 31 and 6 entries, grouped by key prefix, and within each file the
 * sorted key order matches the byte-offset order.
 */
package dev.melbevia.rift.generated.resources

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/** Registers every string resource of this file under its key. */
public fun addStrings(map: MutableMap<String, StringResource>) {
  // Reading each property on the right runs its Lazy, so one call builds every StringResource here
  // instead of leaving any for later. The map then holds the very instances that later Res.string
  // reads return. Each map key is the same text as the key argument inside the matching create
  // function, for example planetary_industry_export_stored_quantity_header. MutableMap.put
  // overwrites, so a second call, or a key another registrar already placed, leaves these
  // instances in the map. The previous values that put returns are dropped.
  map.put("planetary_industry_export_stored_quantity_header",
      Res.string.planetaryIndustryExportStoredQuantityHeader)
  map.put("planetary_industry_export_system_header",
      Res.string.planetaryIndustryExportSystemHeader)
  map.put("planetary_industry_export_system_id_header",
      Res.string.planetaryIndustryExportSystemIdHeader)
  map.put("planetary_industry_export_system_name_header",
      Res.string.planetaryIndustryExportSystemNameHeader)
  map.put("planetary_industry_export_used_capacity_header",
      Res.string.planetaryIndustryExportUsedCapacityHeader)
  map.put("planetary_industry_export_used_other_capacity_header",
      Res.string.planetaryIndustryExportUsedOtherCapacityHeader)
  map.put("planetary_industry_export_used_product_capacity_header",
      Res.string.planetaryIndustryExportUsedProductCapacityHeader)
  map.put("planetary_industry_extracting_status",
      Res.string.planetaryIndustryExtractingStatus)
  map.put("planetary_industry_fast_forward_action",
      Res.string.planetaryIndustryFastForwardAction)
  map.put("planetary_industry_fast_forward_heading",
      Res.string.planetaryIndustryFastForwardHeading)
  map.put("planetary_industry_future_idle_status",
      Res.string.planetaryIndustryFutureIdleStatus)
  map.put("planetary_industry_future_storage_full",
      Res.string.planetaryIndustryFutureStorageFull)
  map.put("planetary_industry_graph_accumulated_caption",
      Res.string.planetaryIndustryGraphAccumulatedCaption)
  map.put("planetary_industry_graph_cycle_caption",
      Res.string.planetaryIndustryGraphCycleCaption)
  map.put("planetary_industry_graph_program_start_caption",
      Res.string.planetaryIndustryGraphProgramStartCaption)
  map.put("planetary_industry_grid_view_action",
      Res.string.planetaryIndustryGridViewAction)
  // The three idle keys go in as a run (count suffix, duration, status), and their ranges lie back
  // to back in planetary_industry.main.cvr at 4937, 4998 and 5059.
  map.put("planetary_industry_idle_count_suffix",
      Res.string.planetaryIndustryIdleCountSuffix)
  map.put("planetary_industry_idle_duration",
      Res.string.planetaryIndustryIdleDuration)
  map.put("planetary_industry_idle_status", Res.string.planetaryIndustryIdleStatus)
  map.put("planetary_industry_in_production_caption",
      Res.string.planetaryIndustryInProductionCaption)
  map.put("planetary_industry_input_heading", Res.string.planetaryIndustryInputHeading)
  map.put("planetary_industry_input_not_routed",
      Res.string.planetaryIndustryInputNotRouted)
  map.put("planetary_industry_list_view_action",
      Res.string.planetaryIndustryListViewAction)
  map.put("planetary_industry_load_failed", Res.string.planetaryIndustryLoadFailed)
  map.put("planetary_industry_loading_character",
      Res.string.planetaryIndustryLoadingCharacter)
  map.put("planetary_industry_loading_colonies",
      Res.string.planetaryIndustryLoadingColonies)
  map.put("planetary_industry_needs_attention_status",
      Res.string.planetaryIndustryNeedsAttentionStatus)
  map.put("planetary_industry_none_caption", Res.string.planetaryIndustryNoneCaption)
  map.put("planetary_industry_not_setup_status",
      Res.string.planetaryIndustryNotSetupStatus)
  map.put("planetary_industry_now_action", Res.string.planetaryIndustryNowAction)
  map.put("planetary_industry_output_not_routed",
      Res.string.planetaryIndustryOutputNotRouted)
  map.put("planetary_industry_output_units", Res.string.planetaryIndustryOutputUnits)
  map.put("planetary_industry_pin_name", Res.string.planetaryIndustryPinName)
  map.put("planetary_industry_planet_type_caption",
      Res.string.planetaryIndustryPlanetTypeCaption)
  map.put("planetary_industry_power_caption", Res.string.planetaryIndustryPowerCaption)
  map.put("planetary_industry_power_usage", Res.string.planetaryIndustryPowerUsage)
  map.put("planetary_industry_producing_status",
      Res.string.planetaryIndustryProducingStatus)
  map.put("planetary_industry_product_storage_caption",
      Res.string.planetaryIndustryProductStorageCaption)
  map.put("planetary_industry_program_inactive_caption",
      Res.string.planetaryIndustryProgramInactiveCaption)
  map.put("planetary_industry_retry_action", Res.string.planetaryIndustryRetryAction)
  map.put("planetary_industry_return_action", Res.string.planetaryIndustryReturnAction)
  map.put("planetary_industry_return_present_action",
      Res.string.planetaryIndustryReturnPresentAction)
  map.put("planetary_industry_route_export_caption",
      Res.string.planetaryIndustryRouteExportCaption)
  map.put("planetary_industry_route_import_caption",
      Res.string.planetaryIndustryRouteImportCaption)
  map.put("planetary_industry_route_quantity", Res.string.planetaryIndustryRouteQuantity)
  map.put("planetary_industry_routes_heading", Res.string.planetaryIndustryRoutesHeading)
  map.put("planetary_industry_seek_expiry_action",
      Res.string.planetaryIndustrySeekExpiryAction)
  map.put("planetary_industry_sort_action", Res.string.planetaryIndustrySortAction)
  map.put("planetary_industry_sort_character_action",
      Res.string.planetaryIndustrySortCharacterAction)
  map.put("planetary_industry_sort_character_name_action",
      Res.string.planetaryIndustrySortCharacterNameAction)
  map.put("planetary_industry_sort_expiry_action",
      Res.string.planetaryIndustrySortExpiryAction)
  map.put("planetary_industry_sort_status_action",
      Res.string.planetaryIndustrySortStatusAction)
  // The three storage keys are also put in sequence, matching their adjacent ranges at 7125, 7180
  // and 7241.
  map.put("planetary_industry_storage_caption", Res.string.planetaryIndustryStorageCaption)
  map.put("planetary_industry_storage_empty", Res.string.planetaryIndustryStorageEmpty)
  map.put("planetary_industry_storage_usage", Res.string.planetaryIndustryStorageUsage)
  map.put("planetary_industry_stored_items_heading",
      Res.string.planetaryIndustryStoredItemsHeading)
  map.put("planetary_industry_time_remaining_caption",
      Res.string.planetaryIndustryTimeRemainingCaption)
  map.put("planetary_industry_toggle_routes_action",
      Res.string.planetaryIndustryToggleRoutesAction)
  map.put("planetary_industry_total_output_caption",
      Res.string.planetaryIndustryTotalOutputCaption)
  map.put("planetary_industry_unestablished_colony",
      Res.string.planetaryIndustryUnestablishedColony)
  map.put("planetary_industry_view_mode_action",
      Res.string.planetaryIndustryViewModeAction)
  map.put("planetary_industry_waiting_resources_caption",
      Res.string.planetaryIndustryWaitingResourcesCaption)
  map.put("planetary_industry_window_title", Res.string.planetaryIndustryWindowTitle)
  // From here the keys switch to the push_ prefix, and every property they read points into
  // push.main.cvr instead of planetary_industry.main.cvr. The map itself is flat, so only the text
  // prefix keeps the groups apart; a push_ key equal to another group's key would silently replace
  // it.
  map.put("push_configuration_message", Res.string.pushConfigurationMessage)
  map.put("push_failure_title", Res.string.pushFailureTitle)
  map.put("push_no_key_message", Res.string.pushNoKeyMessage)
  map.put("push_no_key_title", Res.string.pushNoKeyTitle)
  map.put("push_no_token_message", Res.string.pushNoTokenMessage)
  map.put("push_no_token_title", Res.string.pushNoTokenTitle)
  map.put("push_no_topic_message", Res.string.pushNoTopicMessage)
  map.put("push_no_topic_title", Res.string.pushNoTopicTitle)
  // Some puts break across two lines only for width; each one still takes exactly a key string and
  // one property read.
  map.put("push_ntfy_choose_topic_instruction",
      Res.string.pushNtfyChooseTopicInstruction)
  map.put("push_ntfy_install_outro", Res.string.pushNtfyInstallOutro)
  map.put("push_ntfy_subscribe_instruction", Res.string.pushNtfySubscribeInstruction)
  map.put("push_ntfy_topic_placeholder", Res.string.pushNtfyTopicPlaceholder)
  map.put("push_pushover_create_token_action",
      Res.string.pushPushoverCreateTokenAction)
  map.put("push_pushover_install_outro", Res.string.pushPushoverInstallOutro)
  map.put("push_pushover_token_outro", Res.string.pushPushoverTokenOutro)
  map.put("push_pushover_token_placeholder", Res.string.pushPushoverTokenPlaceholder)
  map.put("push_pushover_user_key_instruction",
      Res.string.pushPushoverUserKeyInstruction)
  map.put("push_pushover_user_key_placeholder",
      Res.string.pushPushoverUserKeyPlaceholder)
  map.put("push_send_test_action", Res.string.pushSendTestAction)
  map.put("push_service_description", Res.string.pushServiceDescription)
  map.put("push_service_website_action", Res.string.pushServiceWebsiteAction)
  map.put("push_setup_account_intro", Res.string.pushSetupAccountIntro)
  map.put("push_setup_account_outro", Res.string.pushSetupAccountOutro)
  map.put("push_setup_complete_instruction", Res.string.pushSetupCompleteInstruction)
  map.put("push_setup_heading", Res.string.pushSetupHeading)
  map.put("push_setup_install_intro", Res.string.pushSetupInstallIntro)
  map.put("push_setup_platform_separator", Res.string.pushSetupPlatformSeparator)
  map.put("push_success_message", Res.string.pushSuccessMessage)
  map.put("push_success_title", Res.string.pushSuccessTitle)
  map.put("push_unknown_error", Res.string.pushUnknownError)
  map.put("push_window_title", Res.string.pushWindowTitle)
  // The settings_alerts_ keys read the last six properties, whose items point into
  // settings.main.cvr starting at byte 871. Once this block finishes, the map holds 63 planetary,
  // 31 push and 6 settings entries.
  map.put("settings_alerts_alert_volume_label",
      Res.string.settingsAlertsAlertVolumeLabel)
  map.put("settings_alerts_alerts_title", Res.string.settingsAlertsAlertsTitle)
  map.put("settings_alerts_choose_notification_position_text",
      Res.string.settingsAlertsChooseNotificationPositionText)
  map.put("settings_alerts_configure_text", Res.string.settingsAlertsConfigureText)
  map.put("settings_alerts_edit_position_text",
      Res.string.settingsAlertsEditPositionText)
  map.put("settings_alerts_mobile_push_notifications_text",
      Res.string.settingsAlertsMobilePushNotificationsText)
}

/**
 * Kotlin's lazy defaults to synchronized mode. If several threads read the property before it is
 * built, createPlanetaryIndustryExportStoredQuantityHeader still runs once and all readers receive
 * the same object. Passing a function reference keeps the builder private, and the Lazy is the
 * only state shared between addStrings and direct property reads.
 */
private val planetaryIndustryExportStoredQuantityHeaderLazy: Lazy<StringResource> =
    lazy(::createPlanetaryIndustryExportStoredQuantityHeader)

/**
 * The getter holds no logic of its own. Because it reads a Lazy, repeated reads return one
 * identical instance: two reads compare true with ===, and the map entry placed by addStrings is
 * that same object.
 */
public val Res.string.planetaryIndustryExportStoredQuantityHeader: StringResource
  get() = planetaryIndustryExportStoredQuantityHeaderLazy.value

/**
 * The id is the key prefixed with "string:", and the single ResourceItem carries an empty
 * qualifier set, so there is no locale or theme variant to choose between. The item names byte
 * offset 3809 and size 76, covering bytes 3809 to 3884. The next entry starts at 3886, one byte
 * past that end. The numbers are fixed here, so they match only the current byte layout of
 * planetary_industry.main.cvr.
 */
private fun createPlanetaryIndustryExportStoredQuantityHeader(): StringResource =
    StringResource("string:planetary_industry_export_stored_quantity_header",
    "planetary_industry_export_stored_quantity_header", setOf(
    ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
        3809L, 76L)))

private val planetaryIndustryExportSystemHeaderLazy: Lazy<StringResource> =
    lazy(::createPlanetaryIndustryExportSystemHeader)

public val Res.string.planetaryIndustryExportSystemHeader: StringResource
  get() = planetaryIndustryExportSystemHeaderLazy.value

/**
 * Offset 3886 with size 55 ends before 3941. Byte 3941 is skipped, and
 * createPlanetaryIndustryExportSystemIdHeader begins at 3942. The same one-byte step holds between
 * every pair of consecutive planetary entries in this document, so key order and byte order agree.
 */
private fun createPlanetaryIndustryExportSystemHeader(): StringResource =
    StringResource("string:planetary_industry_export_system_header",
    "planetary_industry_export_system_header", setOf(
    ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
        3886L, 55L)))

private val planetaryIndustryExportSystemIdHeaderLazy: Lazy<StringResource> =
    lazy(::createPlanetaryIndustryExportSystemIdHeader)

public val Res.string.planetaryIndustryExportSystemIdHeader: StringResource
  get() = planetaryIndustryExportSystemIdHeaderLazy.value

/**
 * Bytes 3942 to 4003 (62 bytes) hold this entry. It sits between the system header and the system
 * name header without overlapping either, so no two keys read shared bytes.
 */
private fun createPlanetaryIndustryExportSystemIdHeader(): StringResource =
    StringResource("string:planetary_industry_export_system_id_header",
    "planetary_industry_export_system_id_header", setOf(
    ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
        3942L, 62L)))

private val planetaryIndustryExportSystemNameHeaderLazy: Lazy<StringResource> =
    lazy(::createPlanetaryIndustryExportSystemNameHeader)

public val Res.string.planetaryIndustryExportSystemNameHeader: StringResource
  get() = planetaryIndustryExportSystemNameHeaderLazy.value

/**
 * Offset 4005 plus size 68 gives 4073, the byte skipped before the used capacity header at 4074.
 */
private fun createPlanetaryIndustryExportSystemNameHeader(): StringResource =
    StringResource("string:planetary_industry_export_system_name_header",
    "planetary_industry_export_system_name_header", setOf(
    ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
        4005L, 68L)))

private val planetaryIndustryExportUsedCapacityHeaderLazy: Lazy<StringResource> =
    lazy(::createPlanetaryIndustryExportUsedCapacityHeader)

public val Res.string.planetaryIndustryExportUsedCapacityHeader: StringResource
  get() = planetaryIndustryExportUsedCapacityHeaderLazy.value

/**
 * The range 4074 to 4147 is 74 bytes, shorter than the two capacity headers that follow at 88 and
 * 94 bytes. Sizes vary freely; only each start follows the previous end.
 */
private fun createPlanetaryIndustryExportUsedCapacityHeader(): StringResource =
    StringResource("string:planetary_industry_export_used_capacity_header",
    "planetary_industry_export_used_capacity_header", setOf(
    ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
        4074L, 74L)))

private val planetaryIndustryExportUsedOtherCapacityHeaderLazy: Lazy<StringResource> =
    lazy(::createPlanetaryIndustryExportUsedOtherCapacityHeader)

public val Res.string.planetaryIndustryExportUsedOtherCapacityHeader: StringResource
  get() = planetaryIndustryExportUsedOtherCapacityHeaderLazy.value

/**
 * At 88 bytes from offset 4149, this range ends at 4236. The product capacity header starts at
 * 4238, after the usual single skipped byte.
 */
private fun createPlanetaryIndustryExportUsedOtherCapacityHeader(): StringResource =
    StringResource("string:planetary_industry_export_used_other_capacity_header",
    "planetary_industry_export_used_other_capacity_header", setOf(
    ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
        4149L, 88L)))

private val planetaryIndustryExportUsedProductCapacityHeaderLazy: Lazy<StringResource> =
    lazy(::createPlanetaryIndustryExportUsedProductCapacityHeader)

public val Res.string.planetaryIndustryExportUsedProductCapacityHeader: StringResource
  get() = planetaryIndustryExportUsedProductCapacityHeaderLazy.value

/**
 * The 94-byte range starting at 4238 is the largest of the planetary entries. It ends at 4331,
 * leaving 4332 between it and the extracting status at 4333.
 */
private fun createPlanetaryIndustryExportUsedProductCapacityHeader(): StringResource =
    StringResource("string:planetary_industry_export_used_product_capacity_header",
    "planetary_industry_export_used_product_capacity_header", setOf(
    ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
        4238L, 94L)))

private val planetaryIndustryExtractingStatusLazy: Lazy<StringResource> =
    lazy(::createPlanetaryIndustryExtractingStatus)

public val Res.string.planetaryIndustryExtractingStatus: StringResource
  get() = planetaryIndustryExtractingStatusLazy.value

/**
 * The key text appears twice: with the "string:" prefix as the id, and bare as the key. addStrings
 * uses the bare form, so renaming one without the other, or without the map key, makes the map key
 * differ from the resource's own key. This item covers bytes 4333 to 4392.
 */
private fun createPlanetaryIndustryExtractingStatus(): StringResource =
    StringResource("string:planetary_industry_extracting_status",
    "planetary_industry_extracting_status", setOf(
    ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
        4333L, 60L)))

private val planetaryIndustryFastForwardActionLazy: Lazy<StringResource> =
    lazy(::createPlanetaryIndustryFastForwardAction)

public val Res.string.planetaryIndustryFastForwardAction: StringResource
  get() = planetaryIndustryFastForwardActionLazy.value

/**
 * Offset 4394 with size 62 ends at 4455, and the fast-forward heading starts at 4457.
 */
private fun createPlanetaryIndustryFastForwardAction(): StringResource =
    StringResource("string:planetary_industry_fast_forward_action",
    "planetary_industry_fast_forward_action", setOf(
    ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
        4394L, 62L)))

private val planetaryIndustryFastForwardHeadingLazy: Lazy<StringResource> =
    lazy(::createPlanetaryIndustryFastForwardHeading)

public val Res.string.planetaryIndustryFastForwardHeading: StringResource
  get() = planetaryIndustryFastForwardHeadingLazy.value

private fun createPlanetaryIndustryFastForwardHeading(): StringResource =
    StringResource("string:planetary_industry_fast_forward_heading",
    "planetary_industry_fast_forward_heading", setOf(
    ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
        4457L, 71L)))

/**
 * If createPlanetaryIndustryFutureIdleStatus threw, Kotlin's synchronized lazy would leave the
 * value unset and call the builder again on the next read, rather than storing the failure. The
 * builder here only calls constructors with fixed arguments.
 */
private val planetaryIndustryFutureIdleStatusLazy: Lazy<StringResource> =
    lazy(::createPlanetaryIndustryFutureIdleStatus)

public val Res.string.planetaryIndustryFutureIdleStatus: StringResource
  get() = planetaryIndustryFutureIdleStatusLazy.value

/**
 * The 73 bytes from 4529 end at 4601. future_idle_status and future_storage_full sit back to back,
 * at 4529 and 4603.
 */
private fun createPlanetaryIndustryFutureIdleStatus(): StringResource =
    StringResource("string:planetary_industry_future_idle_status",
    "planetary_industry_future_idle_status", setOf(
    ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
        4529L, 73L)))

private val planetaryIndustryFutureStorageFullLazy: Lazy<StringResource> =
    lazy(::createPlanetaryIndustryFutureStorageFull)

/**
 * After the first successful build this getter cannot fail, since the Lazy then only hands back
 * its stored value.
 */
public val Res.string.planetaryIndustryFutureStorageFull: StringResource
  get() = planetaryIndustryFutureStorageFullLazy.value

private fun createPlanetaryIndustryFutureStorageFull(): StringResource =
    StringResource("string:planetary_industry_future_storage_full",
    "planetary_industry_future_storage_full", setOf(
    ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
        4603L, 70L)))

private val planetaryIndustryGraphAccumulatedCaptionLazy: Lazy<StringResource> =
    lazy(::createPlanetaryIndustryGraphAccumulatedCaption)

public val Res.string.planetaryIndustryGraphAccumulatedCaption: StringResource
  get() = planetaryIndustryGraphAccumulatedCaptionLazy.value

/**
 * Bytes 4674 to 4741. The three graph captions that start here follow one another at 4674, 4743
 * and 4806.
 */
private fun createPlanetaryIndustryGraphAccumulatedCaption(): StringResource =
    StringResource("string:planetary_industry_graph_accumulated_caption",
    "planetary_industry_graph_accumulated_caption", setOf(
    ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
        4674L, 68L)))

private val planetaryIndustryGraphCycleCaptionLazy: Lazy<StringResource> =
    lazy(::createPlanetaryIndustryGraphCycleCaption)

public val Res.string.planetaryIndustryGraphCycleCaption: StringResource
  get() = planetaryIndustryGraphCycleCaptionLazy.value

private fun createPlanetaryIndustryGraphCycleCaption(): StringResource =
    StringResource("string:planetary_industry_graph_cycle_caption",
    "planetary_industry_graph_cycle_caption", setOf(
    ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
        4743L, 62L)))

private val planetaryIndustryGraphProgramStartCaptionLazy: Lazy<StringResource> =
    lazy(::createPlanetaryIndustryGraphProgramStartCaption)

public val Res.string.planetaryIndustryGraphProgramStartCaption: StringResource
  get() = planetaryIndustryGraphProgramStartCaptionLazy.value

/**
 * Ends at 4879 (4806 + 74 − 1), and the grid view action that follows starts at 4881.
 */
private fun createPlanetaryIndustryGraphProgramStartCaption(): StringResource =
    StringResource("string:planetary_industry_graph_program_start_caption",
    "planetary_industry_graph_program_start_caption", setOf(
    ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
        4806L, 74L)))

private val planetaryIndustryGridViewActionLazy: Lazy<StringResource> =
    lazy(::createPlanetaryIndustryGridViewAction)

public val Res.string.planetaryIndustryGridViewAction: StringResource
  get() = planetaryIndustryGridViewActionLazy.value

/**
 * The list view and grid view actions both use 55 bytes but sit far apart, at 4881 and 5288,
 * because placement follows the sorted key, not the pairing of related keys.
 */
private fun createPlanetaryIndustryGridViewAction(): StringResource =
    StringResource("string:planetary_industry_grid_view_action",
    "planetary_industry_grid_view_action", setOf(
    ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
        4881L, 55L)))

private val planetaryIndustryIdleCountSuffixLazy: Lazy<StringResource> =
    lazy(::createPlanetaryIndustryIdleCountSuffix)

public val Res.string.planetaryIndustryIdleCountSuffix: StringResource
  get() = planetaryIndustryIdleCountSuffixLazy.value

/**
 * The 60 bytes from 4937 end at 4996, and the idle duration text begins at 4998.
 */
private fun createPlanetaryIndustryIdleCountSuffix(): StringResource =
    StringResource("string:planetary_industry_idle_count_suffix",
    "planetary_industry_idle_count_suffix", setOf(
    ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
        4937L, 60L)))

private val planetaryIndustryIdleDurationLazy: Lazy<StringResource> =
    lazy(::createPlanetaryIndustryIdleDuration)

public val Res.string.planetaryIndustryIdleDuration: StringResource
  get() = planetaryIndustryIdleDurationLazy.value

/**
 * The call wraps differently from its neighbours, but the arguments keep the same order: id, key,
 * then a one-item set whose item holds the path, offset 4998 and size 60.
 */
private fun createPlanetaryIndustryIdleDuration(): StringResource =
    StringResource("string:planetary_industry_idle_duration", "planetary_industry_idle_duration",
    setOf(ResourceItem(emptySet(),
    "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
        4998L, 60L)))

private val planetaryIndustryIdleStatusLazy: Lazy<StringResource> =
    lazy(::createPlanetaryIndustryIdleStatus)

public val Res.string.planetaryIndustryIdleStatus: StringResource
  get() = planetaryIndustryIdleStatusLazy.value

/**
 * The 46 bytes from 5059 end at 5104, and the in-production caption begins at 5106.
 */
private fun createPlanetaryIndustryIdleStatus(): StringResource =
    StringResource("string:planetary_industry_idle_status", "planetary_industry_idle_status",
    setOf(ResourceItem(emptySet(),
    "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
        5059L, 46L)))

private val planetaryIndustryInProductionCaptionLazy: Lazy<StringResource> =
    lazy(::createPlanetaryIndustryInProductionCaption)

public val Res.string.planetaryIndustryInProductionCaption: StringResource
  get() = planetaryIndustryInProductionCaptionLazy.value

private fun createPlanetaryIndustryInProductionCaption(): StringResource =
    StringResource("string:planetary_industry_in_production_caption",
    "planetary_industry_in_production_caption", setOf(
    ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
        5106L, 68L)))

private val planetaryIndustryInputHeadingLazy: Lazy<StringResource> =
    lazy(::createPlanetaryIndustryInputHeading)

public val Res.string.planetaryIndustryInputHeading: StringResource
  get() = planetaryIndustryInputHeadingLazy.value

/**
 * Bytes 5175 to 5222 (48 bytes), between the in-production caption at 5106 and the
 * input-not-routed text at 5224.
 */
private fun createPlanetaryIndustryInputHeading(): StringResource =
    StringResource("string:planetary_industry_input_heading", "planetary_industry_input_heading",
    setOf(ResourceItem(emptySet(),
    "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
        5175L, 48L)))

private val planetaryIndustryInputNotRoutedLazy: Lazy<StringResource> =
    lazy(::createPlanetaryIndustryInputNotRouted)

public val Res.string.planetaryIndustryInputNotRouted: StringResource
  get() = planetaryIndustryInputNotRoutedLazy.value

private fun createPlanetaryIndustryInputNotRouted(): StringResource =
    StringResource("string:planetary_industry_input_not_routed",
    "planetary_industry_input_not_routed", setOf(
    ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
        5224L, 63L)))

private val planetaryIndustryListViewActionLazy: Lazy<StringResource> =
    lazy(::createPlanetaryIndustryListViewAction)

public val Res.string.planetaryIndustryListViewAction: StringResource
  get() = planetaryIndustryListViewActionLazy.value

/**
 * The 55 bytes from 5288 end at 5342, and load_failed starts at 5344.
 */
private fun createPlanetaryIndustryListViewAction(): StringResource =
    StringResource("string:planetary_industry_list_view_action",
    "planetary_industry_list_view_action", setOf(
    ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
        5288L, 55L)))

private val planetaryIndustryLoadFailedLazy: Lazy<StringResource> =
    lazy(::createPlanetaryIndustryLoadFailed)

public val Res.string.planetaryIndustryLoadFailed: StringResource
  get() = planetaryIndustryLoadFailedLazy.value

/**
 * The 78 bytes starting at 5344 run to 5421, the longest range among the load and loading keys.
 * The character loading text starts at 5423.
 */
private fun createPlanetaryIndustryLoadFailed(): StringResource =
    StringResource("string:planetary_industry_load_failed", "planetary_industry_load_failed",
    setOf(ResourceItem(emptySet(),
    "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
        5344L, 78L)))

private val planetaryIndustryLoadingCharacterLazy: Lazy<StringResource> =
    lazy(::createPlanetaryIndustryLoadingCharacter)

public val Res.string.planetaryIndustryLoadingCharacter: StringResource
  get() = planetaryIndustryLoadingCharacterLazy.value

private fun createPlanetaryIndustryLoadingCharacter(): StringResource =
    StringResource("string:planetary_industry_loading_character",
    "planetary_industry_loading_character", setOf(
    ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
        5423L, 60L)))

private val planetaryIndustryLoadingColoniesLazy: Lazy<StringResource> =
    lazy(::createPlanetaryIndustryLoadingColonies)

public val Res.string.planetaryIndustryLoadingColonies: StringResource
  get() = planetaryIndustryLoadingColoniesLazy.value

/**
 * Offset 5484 plus 71 is 5555, which is skipped; needs_attention starts at 5556.
 */
private fun createPlanetaryIndustryLoadingColonies(): StringResource =
    StringResource("string:planetary_industry_loading_colonies",
    "planetary_industry_loading_colonies", setOf(
    ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
        5484L, 71L)))

private val planetaryIndustryNeedsAttentionStatusLazy: Lazy<StringResource> =
    lazy(::createPlanetaryIndustryNeedsAttentionStatus)

public val Res.string.planetaryIndustryNeedsAttentionStatus: StringResource
  get() = planetaryIndustryNeedsAttentionStatusLazy.value

/**
 * The 69 bytes from 5556 end at 5624, and the none caption follows at 5626.
 */
private fun createPlanetaryIndustryNeedsAttentionStatus(): StringResource =
    StringResource("string:planetary_industry_needs_attention_status",
    "planetary_industry_needs_attention_status", setOf(
    ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
        5556L, 69L)))

private val planetaryIndustryNoneCaptionLazy: Lazy<StringResource> =
    lazy(::createPlanetaryIndustryNoneCaption)

public val Res.string.planetaryIndustryNoneCaption: StringResource
  get() = planetaryIndustryNoneCaptionLazy.value

/**
 * The 47 bytes from 5626 end at 5672, and the not-setup status at 5674 follows.
 */
private fun createPlanetaryIndustryNoneCaption(): StringResource =
    StringResource("string:planetary_industry_none_caption", "planetary_industry_none_caption",
    setOf(ResourceItem(emptySet(),
    "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
        5626L, 47L)))

private val planetaryIndustryNotSetupStatusLazy: Lazy<StringResource> =
    lazy(::createPlanetaryIndustryNotSetupStatus)

public val Res.string.planetaryIndustryNotSetupStatus: StringResource
  get() = planetaryIndustryNotSetupStatusLazy.value

private fun createPlanetaryIndustryNotSetupStatus(): StringResource =
    StringResource("string:planetary_industry_not_setup_status",
    "planetary_industry_not_setup_status", setOf(
    ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
        5674L, 55L)))

private val planetaryIndustryNowActionLazy: Lazy<StringResource> =
    lazy(::createPlanetaryIndustryNowAction)

public val Res.string.planetaryIndustryNowAction: StringResource
  get() = planetaryIndustryNowActionLazy.value

/**
 * At 41 bytes, from offset 5730 to 5770, this is the smallest planetary range. The
 * output-not-routed text starts at 5772.
 */
private fun createPlanetaryIndustryNowAction(): StringResource =
    StringResource("string:planetary_industry_now_action", "planetary_industry_now_action",
    setOf(ResourceItem(emptySet(),
    "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
        5730L, 41L)))

private val planetaryIndustryOutputNotRoutedLazy: Lazy<StringResource> =
    lazy(::createPlanetaryIndustryOutputNotRouted)

public val Res.string.planetaryIndustryOutputNotRouted: StringResource
  get() = planetaryIndustryOutputNotRoutedLazy.value

/**
 * The 60 bytes from 5772 end at 5831, and output units begin at 5833.
 */
private fun createPlanetaryIndustryOutputNotRouted(): StringResource =
    StringResource("string:planetary_industry_output_not_routed",
    "planetary_industry_output_not_routed", setOf(
    ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
        5772L, 60L)))

private val planetaryIndustryOutputUnitsLazy: Lazy<StringResource> =
    lazy(::createPlanetaryIndustryOutputUnits)

public val Res.string.planetaryIndustryOutputUnits: StringResource
  get() = planetaryIndustryOutputUnitsLazy.value

/**
 * Bytes 5833 to 5887, after which the pin name text begins at 5889.
 */
private fun createPlanetaryIndustryOutputUnits(): StringResource =
    StringResource("string:planetary_industry_output_units", "planetary_industry_output_units",
    setOf(ResourceItem(emptySet(),
    "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
        5833L, 55L)))

private val planetaryIndustryPinNameLazy: Lazy<StringResource> =
    lazy(::createPlanetaryIndustryPinName)

public val Res.string.planetaryIndustryPinName: StringResource
  get() = planetaryIndustryPinNameLazy.value

/**
 * The whole constructor call takes fewer lines here but keeps the same three arguments. The item
 * spans 5889 to 5935, which is 47 bytes.
 */
private fun createPlanetaryIndustryPinName(): StringResource =
    StringResource("string:planetary_industry_pin_name", "planetary_industry_pin_name", setOf(
    ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
        5889L, 47L)))

private val planetaryIndustryPlanetTypeCaptionLazy: Lazy<StringResource> =
    lazy(::createPlanetaryIndustryPlanetTypeCaption)

public val Res.string.planetaryIndustryPlanetTypeCaption: StringResource
  get() = planetaryIndustryPlanetTypeCaptionLazy.value

/**
 * The 62 bytes from 5937 end at 5998, and the power caption follows at 6000.
 */
private fun createPlanetaryIndustryPlanetTypeCaption(): StringResource =
    StringResource("string:planetary_industry_planet_type_caption",
    "planetary_industry_planet_type_caption", setOf(
    ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
        5937L, 62L)))

private val planetaryIndustryPowerCaptionLazy: Lazy<StringResource> =
    lazy(::createPlanetaryIndustryPowerCaption)

public val Res.string.planetaryIndustryPowerCaption: StringResource
  get() = planetaryIndustryPowerCaptionLazy.value

/**
 * Offset 6000 with 56 bytes ends at 6055, and power usage follows at 6057. The two power keys are
 * therefore adjacent both in sort order and in byte layout.
 */
private fun createPlanetaryIndustryPowerCaption(): StringResource =
    StringResource("string:planetary_industry_power_caption", "planetary_industry_power_caption",
    setOf(ResourceItem(emptySet(),
    "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
        6000L, 56L)))

private val planetaryIndustryPowerUsageLazy: Lazy<StringResource> =
    lazy(::createPlanetaryIndustryPowerUsage)

public val Res.string.planetaryIndustryPowerUsage: StringResource
  get() = planetaryIndustryPowerUsageLazy.value

private fun createPlanetaryIndustryPowerUsage(): StringResource =
    StringResource("string:planetary_industry_power_usage", "planetary_industry_power_usage",
    setOf(ResourceItem(emptySet(),
    "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
        6057L, 54L)))

private val planetaryIndustryProducingStatusLazy: Lazy<StringResource> =
    lazy(::createPlanetaryIndustryProducingStatus)

public val Res.string.planetaryIndustryProducingStatus: StringResource
  get() = planetaryIndustryProducingStatusLazy.value

/**
 * Bytes 6112 to 6166 (55). producing_status sorts after power_usage and before
 * product_storage_caption, and its offset 6112 sits between theirs, 6057 and 6168.
 */
private fun createPlanetaryIndustryProducingStatus(): StringResource =
    StringResource("string:planetary_industry_producing_status",
    "planetary_industry_producing_status", setOf(
    ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
        6112L, 55L)))

private val planetaryIndustryProductStorageCaptionLazy: Lazy<StringResource> =
    lazy(::createPlanetaryIndustryProductStorageCaption)

public val Res.string.planetaryIndustryProductStorageCaption: StringResource
  get() = planetaryIndustryProductStorageCaptionLazy.value

/**
 * The 70 bytes from 6168 end at 6237, and the program-inactive caption starts at 6239.
 */
private fun createPlanetaryIndustryProductStorageCaption(): StringResource =
    StringResource("string:planetary_industry_product_storage_caption",
    "planetary_industry_product_storage_caption", setOf(
    ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
        6168L, 70L)))

private val planetaryIndustryProgramInactiveCaptionLazy: Lazy<StringResource> =
    lazy(::createPlanetaryIndustryProgramInactiveCaption)

public val Res.string.planetaryIndustryProgramInactiveCaption: StringResource
  get() = planetaryIndustryProgramInactiveCaptionLazy.value

/**
 * The 75 bytes from 6239 end at 6313, and the retry action at 6315 follows.
 */
private fun createPlanetaryIndustryProgramInactiveCaption(): StringResource =
    StringResource("string:planetary_industry_program_inactive_caption",
    "planetary_industry_program_inactive_caption", setOf(
    ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
        6239L, 75L)))

private val planetaryIndustryRetryActionLazy: Lazy<StringResource> =
    lazy(::createPlanetaryIndustryRetryAction)

public val Res.string.planetaryIndustryRetryAction: StringResource
  get() = planetaryIndustryRetryActionLazy.value

private fun createPlanetaryIndustryRetryAction(): StringResource =
    StringResource("string:planetary_industry_retry_action", "planetary_industry_retry_action",
    setOf(ResourceItem(emptySet(),
    "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
        6315L, 51L)))

private val planetaryIndustryReturnActionLazy: Lazy<StringResource> =
    lazy(::createPlanetaryIndustryReturnAction)

public val Res.string.planetaryIndustryReturnAction: StringResource
  get() = planetaryIndustryReturnActionLazy.value

/**
 * 48 bytes from 6367. return_action and return_present_action are neighbours at 6367 and 6416,
 * since 6367 + 48 = 6415 is the skipped byte.
 */
private fun createPlanetaryIndustryReturnAction(): StringResource =
    StringResource("string:planetary_industry_return_action", "planetary_industry_return_action",
    setOf(ResourceItem(emptySet(),
    "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
        6367L, 48L)))

private val planetaryIndustryReturnPresentActionLazy: Lazy<StringResource> =
    lazy(::createPlanetaryIndustryReturnPresentAction)

public val Res.string.planetaryIndustryReturnPresentAction: StringResource
  get() = planetaryIndustryReturnPresentActionLazy.value

/**
 * The 72 bytes from 6416 end at 6487, and the route export caption starts at 6489.
 */
private fun createPlanetaryIndustryReturnPresentAction(): StringResource =
    StringResource("string:planetary_industry_return_present_action",
    "planetary_industry_return_present_action", setOf(
    ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
        6416L, 72L)))

private val planetaryIndustryRouteExportCaptionLazy: Lazy<StringResource> =
    lazy(::createPlanetaryIndustryRouteExportCaption)

public val Res.string.planetaryIndustryRouteExportCaption: StringResource
  get() = planetaryIndustryRouteExportCaptionLazy.value

/**
 * The route export and route import captions both take 67 bytes. This one runs from 6489 to 6555,
 * and the import caption starts at 6557.
 */
private fun createPlanetaryIndustryRouteExportCaption(): StringResource =
    StringResource("string:planetary_industry_route_export_caption",
    "planetary_industry_route_export_caption", setOf(
    ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
        6489L, 67L)))

private val planetaryIndustryRouteImportCaptionLazy: Lazy<StringResource> =
    lazy(::createPlanetaryIndustryRouteImportCaption)

public val Res.string.planetaryIndustryRouteImportCaption: StringResource
  get() = planetaryIndustryRouteImportCaptionLazy.value

/**
 * The 67 bytes from 6557 end at 6623, and route quantity follows at 6625.
 */
private fun createPlanetaryIndustryRouteImportCaption(): StringResource =
    StringResource("string:planetary_industry_route_import_caption",
    "planetary_industry_route_import_caption", setOf(
    ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
        6557L, 67L)))

private val planetaryIndustryRouteQuantityLazy: Lazy<StringResource> =
    lazy(::createPlanetaryIndustryRouteQuantity)

public val Res.string.planetaryIndustryRouteQuantity: StringResource
  get() = planetaryIndustryRouteQuantityLazy.value

/**
 * Bytes 6625 to 6673. Two 49-byte ranges follow each other here, route quantity and routes
 * heading, at 6625 and 6675.
 */
private fun createPlanetaryIndustryRouteQuantity(): StringResource =
    StringResource("string:planetary_industry_route_quantity", "planetary_industry_route_quantity",
    setOf(ResourceItem(emptySet(),
    "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
        6625L, 49L)))

private val planetaryIndustryRoutesHeadingLazy: Lazy<StringResource> =
    lazy(::createPlanetaryIndustryRoutesHeading)

public val Res.string.planetaryIndustryRoutesHeading: StringResource
  get() = planetaryIndustryRoutesHeadingLazy.value

/**
 * The 49 bytes from 6675 end at 6723, and the seek-expiry action starts at 6725.
 */
private fun createPlanetaryIndustryRoutesHeading(): StringResource =
    StringResource("string:planetary_industry_routes_heading", "planetary_industry_routes_heading",
    setOf(ResourceItem(emptySet(),
    "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
        6675L, 49L)))

private val planetaryIndustrySeekExpiryActionLazy: Lazy<StringResource> =
    lazy(::createPlanetaryIndustrySeekExpiryAction)

public val Res.string.planetaryIndustrySeekExpiryAction: StringResource
  get() = planetaryIndustrySeekExpiryActionLazy.value

private fun createPlanetaryIndustrySeekExpiryAction(): StringResource =
    StringResource("string:planetary_industry_seek_expiry_action",
    "planetary_industry_seek_expiry_action", setOf(
    ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
        6725L, 57L)))

private val planetaryIndustrySortActionLazy: Lazy<StringResource> =
    lazy(::createPlanetaryIndustrySortAction)

public val Res.string.planetaryIndustrySortAction: StringResource
  get() = planetaryIndustrySortActionLazy.value

/**
 * The 50 bytes from 6783 end at 6832, and sort_character_action follows at 6834.
 */
private fun createPlanetaryIndustrySortAction(): StringResource =
    StringResource("string:planetary_industry_sort_action", "planetary_industry_sort_action",
    setOf(ResourceItem(emptySet(),
    "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
        6783L, 50L)))

private val planetaryIndustrySortCharacterActionLazy: Lazy<StringResource> =
    lazy(::createPlanetaryIndustrySortCharacterAction)

public val Res.string.planetaryIndustrySortCharacterAction: StringResource
  get() = planetaryIndustrySortCharacterActionLazy.value

/**
 * The 88 bytes from 6834 end at 6921. This ties with the used-other-capacity header as the
 * second-longest planetary entry, after the 94-byte product capacity header.
 */
private fun createPlanetaryIndustrySortCharacterAction(): StringResource =
    StringResource("string:planetary_industry_sort_character_action",
    "planetary_industry_sort_character_action", setOf(
    ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
        6834L, 88L)))

private val planetaryIndustrySortCharacterNameActionLazy: Lazy<StringResource> =
    lazy(::createPlanetaryIndustrySortCharacterNameAction)

public val Res.string.planetaryIndustrySortCharacterNameAction: StringResource
  get() = planetaryIndustrySortCharacterNameActionLazy.value

/**
 * Offset 6923 + 77 = 7000, the skipped byte before sort_expiry_action at 7001.
 */
private fun createPlanetaryIndustrySortCharacterNameAction(): StringResource =
    StringResource("string:planetary_industry_sort_character_name_action",
    "planetary_industry_sort_character_name_action", setOf(
    ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
        6923L, 77L)))

private val planetaryIndustrySortExpiryActionLazy: Lazy<StringResource> =
    lazy(::createPlanetaryIndustrySortExpiryAction)

public val Res.string.planetaryIndustrySortExpiryAction: StringResource
  get() = planetaryIndustrySortExpiryActionLazy.value

private fun createPlanetaryIndustrySortExpiryAction(): StringResource =
    StringResource("string:planetary_industry_sort_expiry_action",
    "planetary_industry_sort_expiry_action", setOf(
    ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
        7001L, 65L)))

private val planetaryIndustrySortStatusActionLazy: Lazy<StringResource> =
    lazy(::createPlanetaryIndustrySortStatusAction)

public val Res.string.planetaryIndustrySortStatusAction: StringResource
  get() = planetaryIndustrySortStatusActionLazy.value

/**
 * The 57 bytes from 7067 end at 7123, and the storage caption follows at 7125.
 */
private fun createPlanetaryIndustrySortStatusAction(): StringResource =
    StringResource("string:planetary_industry_sort_status_action",
    "planetary_industry_sort_status_action", setOf(
    ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
        7067L, 57L)))

private val planetaryIndustryStorageCaptionLazy: Lazy<StringResource> =
    lazy(::createPlanetaryIndustryStorageCaption)

public val Res.string.planetaryIndustryStorageCaption: StringResource
  get() = planetaryIndustryStorageCaptionLazy.value

/**
 * The three storage keys sit together at 7125, 7180 and 7241, each range ending one byte before
 * the next starts. This caption spans 7125 to 7178.
 */
private fun createPlanetaryIndustryStorageCaption(): StringResource =
    StringResource("string:planetary_industry_storage_caption", "planetary_industry_storage_caption",
    setOf(ResourceItem(emptySet(),
    "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
        7125L, 54L)))

private val planetaryIndustryStorageEmptyLazy: Lazy<StringResource> =
    lazy(::createPlanetaryIndustryStorageEmpty)

public val Res.string.planetaryIndustryStorageEmpty: StringResource
  get() = planetaryIndustryStorageEmptyLazy.value

private fun createPlanetaryIndustryStorageEmpty(): StringResource =
    StringResource("string:planetary_industry_storage_empty", "planetary_industry_storage_empty",
    setOf(ResourceItem(emptySet(),
    "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
        7180L, 60L)))

private val planetaryIndustryStorageUsageLazy: Lazy<StringResource> =
    lazy(::createPlanetaryIndustryStorageUsage)

public val Res.string.planetaryIndustryStorageUsage: StringResource
  get() = planetaryIndustryStorageUsageLazy.value

/**
 * Bytes 7241 to 7296. stored_items_heading sorts after storage_usage, matching its later offset
 * 7298.
 */
private fun createPlanetaryIndustryStorageUsage(): StringResource =
    StringResource("string:planetary_industry_storage_usage", "planetary_industry_storage_usage",
    setOf(ResourceItem(emptySet(),
    "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
        7241L, 56L)))

private val planetaryIndustryStoredItemsHeadingLazy: Lazy<StringResource> =
    lazy(::createPlanetaryIndustryStoredItemsHeading)

public val Res.string.planetaryIndustryStoredItemsHeading: StringResource
  get() = planetaryIndustryStoredItemsHeadingLazy.value

/**
 * The 63 bytes from 7298 end at 7360, and the time-remaining caption begins at 7362.
 */
private fun createPlanetaryIndustryStoredItemsHeading(): StringResource =
    StringResource("string:planetary_industry_stored_items_heading",
    "planetary_industry_stored_items_heading", setOf(
    ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
        7298L, 63L)))

private val planetaryIndustryTimeRemainingCaptionLazy: Lazy<StringResource> =
    lazy(::createPlanetaryIndustryTimeRemainingCaption)

public val Res.string.planetaryIndustryTimeRemainingCaption: StringResource
  get() = planetaryIndustryTimeRemainingCaptionLazy.value

/**
 * The 69 bytes from 7362 end at 7430, and the toggle-routes action follows at 7432.
 */
private fun createPlanetaryIndustryTimeRemainingCaption(): StringResource =
    StringResource("string:planetary_industry_time_remaining_caption",
    "planetary_industry_time_remaining_caption", setOf(
    ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
        7362L, 69L)))

private val planetaryIndustryToggleRoutesActionLazy: Lazy<StringResource> =
    lazy(::createPlanetaryIndustryToggleRoutesAction)

public val Res.string.planetaryIndustryToggleRoutesAction: StringResource
  get() = planetaryIndustryToggleRoutesActionLazy.value

private fun createPlanetaryIndustryToggleRoutesAction(): StringResource =
    StringResource("string:planetary_industry_toggle_routes_action",
    "planetary_industry_toggle_routes_action", setOf(
    ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
        7432L, 67L)))

private val planetaryIndustryTotalOutputCaptionLazy: Lazy<StringResource> =
    lazy(::createPlanetaryIndustryTotalOutputCaption)

public val Res.string.planetaryIndustryTotalOutputCaption: StringResource
  get() = planetaryIndustryTotalOutputCaptionLazy.value

/**
 * Offset 7500 with 63 bytes ends at 7562, and the unestablished-colony text starts at 7564.
 */
private fun createPlanetaryIndustryTotalOutputCaption(): StringResource =
    StringResource("string:planetary_industry_total_output_caption",
    "planetary_industry_total_output_caption", setOf(
    ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
        7500L, 63L)))

private val planetaryIndustryUnestablishedColonyLazy: Lazy<StringResource> =
    lazy(::createPlanetaryIndustryUnestablishedColony)

public val Res.string.planetaryIndustryUnestablishedColony: StringResource
  get() = planetaryIndustryUnestablishedColonyLazy.value

/**
 * The 75 bytes from 7564 end at 7638, and the view mode action starts at 7640.
 */
private fun createPlanetaryIndustryUnestablishedColony(): StringResource =
    StringResource("string:planetary_industry_unestablished_colony",
    "planetary_industry_unestablished_colony", setOf(
    ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
        7564L, 75L)))

private val planetaryIndustryViewModeActionLazy: Lazy<StringResource> =
    lazy(::createPlanetaryIndustryViewModeAction)

public val Res.string.planetaryIndustryViewModeAction: StringResource
  get() = planetaryIndustryViewModeActionLazy.value

/**
 * The 55 bytes from 7640 end at 7694, and the waiting-resources caption starts at 7696.
 */
private fun createPlanetaryIndustryViewModeAction(): StringResource =
    StringResource("string:planetary_industry_view_mode_action",
    "planetary_industry_view_mode_action", setOf(
    ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
        7640L, 55L)))

private val planetaryIndustryWaitingResourcesCaptionLazy: Lazy<StringResource> =
    lazy(::createPlanetaryIndustryWaitingResourcesCaption)

public val Res.string.planetaryIndustryWaitingResourcesCaption: StringResource
  get() = planetaryIndustryWaitingResourcesCaptionLazy.value

/**
 * The 80 bytes from 7696 end at 7775, and the window title at 7777 is the last planetary range.
 */
private fun createPlanetaryIndustryWaitingResourcesCaption(): StringResource =
    StringResource("string:planetary_industry_waiting_resources_caption",
    "planetary_industry_waiting_resources_caption", setOf(
    ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
        7696L, 80L)))

private val planetaryIndustryWindowTitleLazy: Lazy<StringResource> =
    lazy(::createPlanetaryIndustryWindowTitle)

public val Res.string.planetaryIndustryWindowTitle: StringResource
  get() = planetaryIndustryWindowTitleLazy.value

/**
 * The final planetary item covers 7777 to 7839. Across this document, the planetary items refer to
 * bytes 3809 through 7839 of planetary_industry.main.cvr and none outside that span.
 */
private fun createPlanetaryIndustryWindowTitle(): StringResource =
    StringResource("string:planetary_industry_window_title", "planetary_industry_window_title",
    setOf(ResourceItem(emptySet(),
    "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
        7777L, 63L)))

/**
 * The push_ resources use the same Lazy and getter pattern, but their items name push.main.cvr.
 * Only the path string in each builder chooses which file a range belongs to.
 */
private val pushConfigurationMessageLazy: Lazy<StringResource> =
    lazy(::createPushConfigurationMessage)

public val Res.string.pushConfigurationMessage: StringResource
  get() = pushConfigurationMessageLazy.value

/**
 * Offset 10 with size 122 covers bytes 10 to 131, and the failure title begins at 133. The push
 * offsets are small because they count from the start of a different file than the planetary ones.
 */
private fun createPushConfigurationMessage(): StringResource =
    StringResource("string:push_configuration_message", "push_configuration_message", setOf(
    ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/push.main.cvr",
        10L, 122L)))

private val pushFailureTitleLazy: Lazy<StringResource> =
    lazy(::createPushFailureTitle)

public val Res.string.pushFailureTitle: StringResource
  get() = pushFailureTitleLazy.value

/**
 * The 46 bytes from 133 end at 178, and push_no_key_message follows at 180.
 */
private fun createPushFailureTitle(): StringResource =
    StringResource("string:push_failure_title", "push_failure_title", setOf(
    ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/push.main.cvr",
        133L, 46L)))

private val pushNoKeyMessageLazy: Lazy<StringResource> =
    lazy(::createPushNoKeyMessage)

public val Res.string.pushNoKeyMessage: StringResource
  get() = pushNoKeyMessageLazy.value

/**
 * The 83 bytes from 180 end at 262, and the no-key title starts at 264.
 */
private fun createPushNoKeyMessage(): StringResource =
    StringResource("string:push_no_key_message", "push_no_key_message", setOf(
    ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/push.main.cvr",
        180L, 83L)))

private val pushNoKeyTitleLazy: Lazy<StringResource> =
    lazy(::createPushNoKeyTitle)

public val Res.string.pushNoKeyTitle: StringResource
  get() = pushNoKeyTitleLazy.value

/**
 * Bytes 264 to 304 (41). The title in this pair is shorter than its message: 41 bytes here against
 * 83 for push_no_key_message at 180.
 */
private fun createPushNoKeyTitle(): StringResource =
    StringResource("string:push_no_key_title", "push_no_key_title", setOf(
    ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/push.main.cvr",
        264L, 41L)))

private val pushNoTokenMessageLazy: Lazy<StringResource> =
    lazy(::createPushNoTokenMessage)

public val Res.string.pushNoTokenMessage: StringResource
  get() = pushNoTokenMessageLazy.value

/**
 * The 81 bytes from 306 end at 386, and the no-token title follows at 388.
 */
private fun createPushNoTokenMessage(): StringResource =
    StringResource("string:push_no_token_message", "push_no_token_message", setOf(
    ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/push.main.cvr",
        306L, 81L)))

private val pushNoTokenTitleLazy: Lazy<StringResource> =
    lazy(::createPushNoTokenTitle)

public val Res.string.pushNoTokenTitle: StringResource
  get() = pushNoTokenTitleLazy.value

private fun createPushNoTokenTitle(): StringResource =
    StringResource("string:push_no_token_title", "push_no_token_title", setOf(
    ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/push.main.cvr",
        388L, 43L)))

private val pushNoTopicMessageLazy: Lazy<StringResource> =
    lazy(::createPushNoTopicMessage)

public val Res.string.pushNoTopicMessage: StringResource
  get() = pushNoTopicMessageLazy.value

private fun createPushNoTopicMessage(): StringResource =
    StringResource("string:push_no_topic_message", "push_no_topic_message", setOf(
    ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/push.main.cvr",
        432L, 77L)))

private val pushNoTopicTitleLazy: Lazy<StringResource> =
    lazy(::createPushNoTopicTitle)

public val Res.string.pushNoTopicTitle: StringResource
  get() = pushNoTopicTitleLazy.value

/**
 * The 39 bytes from 510 end at 548, and the topic instruction starts at 550.
 */
private fun createPushNoTopicTitle(): StringResource =
    StringResource("string:push_no_topic_title", "push_no_topic_title", setOf(
    ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/push.main.cvr",
        510L, 39L)))

private val pushNtfyChooseTopicInstructionLazy: Lazy<StringResource> =
    lazy(::createPushNtfyChooseTopicInstruction)

public val Res.string.pushNtfyChooseTopicInstruction: StringResource
  get() = pushNtfyChooseTopicInstructionLazy.value

/**
 * The 230 bytes from 550 end at 779, the largest range among all items built here. Offset 550 sits
 * on the path line and the size on the next, but the argument order is unchanged.
 */
private fun createPushNtfyChooseTopicInstruction(): StringResource =
    StringResource("string:push_ntfy_choose_topic_instruction", "push_ntfy_choose_topic_instruction",
    setOf(ResourceItem(emptySet(),
    "composeResources/dev.melbevia.rift.generated.resources/values/push.main.cvr", 550L,
        230L)))

private val pushNtfyInstallOutroLazy: Lazy<StringResource> =
    lazy(::createPushNtfyInstallOutro)

public val Res.string.pushNtfyInstallOutro: StringResource
  get() = pushNtfyInstallOutroLazy.value

/**
 * The 83 bytes from 781 end at 863, and the subscribe instruction starts at 865.
 */
private fun createPushNtfyInstallOutro(): StringResource =
    StringResource("string:push_ntfy_install_outro", "push_ntfy_install_outro", setOf(
    ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/push.main.cvr",
        781L, 83L)))

private val pushNtfySubscribeInstructionLazy: Lazy<StringResource> =
    lazy(::createPushNtfySubscribeInstruction)

public val Res.string.pushNtfySubscribeInstruction: StringResource
  get() = pushNtfySubscribeInstructionLazy.value

/**
 * The 107 bytes from 865 run to 971, and the topic placeholder follows at 973.
 */
private fun createPushNtfySubscribeInstruction(): StringResource =
    StringResource("string:push_ntfy_subscribe_instruction", "push_ntfy_subscribe_instruction",
    setOf(ResourceItem(emptySet(),
    "composeResources/dev.melbevia.rift.generated.resources/values/push.main.cvr", 865L,
        107L)))

private val pushNtfyTopicPlaceholderLazy: Lazy<StringResource> =
    lazy(::createPushNtfyTopicPlaceholder)

public val Res.string.pushNtfyTopicPlaceholder: StringResource
  get() = pushNtfyTopicPlaceholderLazy.value

/**
 * The 51 bytes from 973 run to 1023, and pushover_create_token_action starts at 1025.
 */
private fun createPushNtfyTopicPlaceholder(): StringResource =
    StringResource("string:push_ntfy_topic_placeholder", "push_ntfy_topic_placeholder", setOf(
    ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/push.main.cvr",
        973L, 51L)))

private val pushPushoverCreateTokenActionLazy: Lazy<StringResource> =
    lazy(::createPushPushoverCreateTokenAction)

public val Res.string.pushPushoverCreateTokenAction: StringResource
  get() = pushPushoverCreateTokenActionLazy.value

private fun createPushPushoverCreateTokenAction(): StringResource =
    StringResource("string:push_pushover_create_token_action", "push_pushover_create_token_action",
    setOf(ResourceItem(emptySet(),
    "composeResources/dev.melbevia.rift.generated.resources/values/push.main.cvr", 1025L,
        69L)))

private val pushPushoverInstallOutroLazy: Lazy<StringResource> =
    lazy(::createPushPushoverInstallOutro)

public val Res.string.pushPushoverInstallOutro: StringResource
  get() = pushPushoverInstallOutroLazy.value

/**
 * The 55 bytes from 1095 end at 1149, and the token outro begins at 1151.
 */
private fun createPushPushoverInstallOutro(): StringResource =
    StringResource("string:push_pushover_install_outro", "push_pushover_install_outro", setOf(
    ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/push.main.cvr",
        1095L, 55L)))

private val pushPushoverTokenOutroLazy: Lazy<StringResource> =
    lazy(::createPushPushoverTokenOutro)

public val Res.string.pushPushoverTokenOutro: StringResource
  get() = pushPushoverTokenOutroLazy.value

private fun createPushPushoverTokenOutro(): StringResource =
    StringResource("string:push_pushover_token_outro", "push_pushover_token_outro", setOf(
    ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/push.main.cvr",
        1151L, 61L)))

private val pushPushoverTokenPlaceholderLazy: Lazy<StringResource> =
    lazy(::createPushPushoverTokenPlaceholder)

public val Res.string.pushPushoverTokenPlaceholder: StringResource
  get() = pushPushoverTokenPlaceholderLazy.value

/**
 * This is 51 bytes from 1213, the same size as the topic placeholder at 973, ending at 1263.
 */
private fun createPushPushoverTokenPlaceholder(): StringResource =
    StringResource("string:push_pushover_token_placeholder", "push_pushover_token_placeholder",
    setOf(ResourceItem(emptySet(),
    "composeResources/dev.melbevia.rift.generated.resources/values/push.main.cvr", 1213L,
        51L)))

private val pushPushoverUserKeyInstructionLazy: Lazy<StringResource> =
    lazy(::createPushPushoverUserKeyInstruction)

public val Res.string.pushPushoverUserKeyInstruction: StringResource
  get() = pushPushoverUserKeyInstructionLazy.value

/**
 * The 82 bytes from 1265 end at 1346, and the user key placeholder starts at 1348.
 */
private fun createPushPushoverUserKeyInstruction(): StringResource =
    StringResource("string:push_pushover_user_key_instruction",
    "push_pushover_user_key_instruction", setOf(
    ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/push.main.cvr",
        1265L, 82L)))

private val pushPushoverUserKeyPlaceholderLazy: Lazy<StringResource> =
    lazy(::createPushPushoverUserKeyPlaceholder)

public val Res.string.pushPushoverUserKeyPlaceholder: StringResource
  get() = pushPushoverUserKeyPlaceholderLazy.value

/**
 * Bytes 1348 to 1401, after which push_send_test_action starts at 1403.
 */
private fun createPushPushoverUserKeyPlaceholder(): StringResource =
    StringResource("string:push_pushover_user_key_placeholder", "push_pushover_user_key_placeholder",
    setOf(ResourceItem(emptySet(),
    "composeResources/dev.melbevia.rift.generated.resources/values/push.main.cvr", 1348L,
        54L)))

private val pushSendTestActionLazy: Lazy<StringResource> =
    lazy(::createPushSendTestAction)

public val Res.string.pushSendTestAction: StringResource
  get() = pushSendTestActionLazy.value

private fun createPushSendTestAction(): StringResource =
    StringResource("string:push_send_test_action", "push_send_test_action", setOf(
    ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/push.main.cvr",
        1403L, 61L)))

private val pushServiceDescriptionLazy: Lazy<StringResource> =
    lazy(::createPushServiceDescription)

public val Res.string.pushServiceDescription: StringResource
  get() = pushServiceDescriptionLazy.value

/**
 * The 228 bytes from 1465 end at 1692, two short of the 230-byte topic instruction.
 * push_service_website_action starts at 1694.
 */
private fun createPushServiceDescription(): StringResource =
    StringResource("string:push_service_description", "push_service_description", setOf(
    ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/push.main.cvr",
        1465L, 228L)))

private val pushServiceWebsiteActionLazy: Lazy<StringResource> =
    lazy(::createPushServiceWebsiteAction)

public val Res.string.pushServiceWebsiteAction: StringResource
  get() = pushServiceWebsiteActionLazy.value

private fun createPushServiceWebsiteAction(): StringResource =
    StringResource("string:push_service_website_action", "push_service_website_action", setOf(
    ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/push.main.cvr",
        1694L, 51L)))

private val pushSetupAccountIntroLazy: Lazy<StringResource> =
    lazy(::createPushSetupAccountIntro)

public val Res.string.pushSetupAccountIntro: StringResource
  get() = pushSetupAccountIntroLazy.value

/**
 * The 52 bytes from 1746 end at 1797, and the account outro follows at 1799.
 */
private fun createPushSetupAccountIntro(): StringResource =
    StringResource("string:push_setup_account_intro", "push_setup_account_intro", setOf(
    ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/push.main.cvr",
        1746L, 52L)))

private val pushSetupAccountOutroLazy: Lazy<StringResource> =
    lazy(::createPushSetupAccountOutro)

public val Res.string.pushSetupAccountOutro: StringResource
  get() = pushSetupAccountOutroLazy.value

private fun createPushSetupAccountOutro(): StringResource =
    StringResource("string:push_setup_account_outro", "push_setup_account_outro", setOf(
    ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/push.main.cvr",
        1799L, 60L)))

private val pushSetupCompleteInstructionLazy: Lazy<StringResource> =
    lazy(::createPushSetupCompleteInstruction)

public val Res.string.pushSetupCompleteInstruction: StringResource
  get() = pushSetupCompleteInstructionLazy.value

/**
 * The 111 bytes from 1860 end at 1970, and the setup heading follows at 1972.
 */
private fun createPushSetupCompleteInstruction(): StringResource =
    StringResource("string:push_setup_complete_instruction", "push_setup_complete_instruction",
    setOf(ResourceItem(emptySet(),
    "composeResources/dev.melbevia.rift.generated.resources/values/push.main.cvr", 1860L,
        111L)))

private val pushSetupHeadingLazy: Lazy<StringResource> =
    lazy(::createPushSetupHeading)

public val Res.string.pushSetupHeading: StringResource
  get() = pushSetupHeadingLazy.value

/**
 * At 34 bytes, from 1972 to 2005, this is the smallest range among all items built here.
 */
private fun createPushSetupHeading(): StringResource =
    StringResource("string:push_setup_heading", "push_setup_heading", setOf(
    ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/push.main.cvr",
        1972L, 34L)))

private val pushSetupInstallIntroLazy: Lazy<StringResource> =
    lazy(::createPushSetupInstallIntro)

public val Res.string.pushSetupInstallIntro: StringResource
  get() = pushSetupInstallIntroLazy.value

private fun createPushSetupInstallIntro(): StringResource =
    StringResource("string:push_setup_install_intro", "push_setup_install_intro", setOf(
    ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/push.main.cvr",
        2007L, 52L)))

private val pushSetupPlatformSeparatorLazy: Lazy<StringResource> =
    lazy(::createPushSetupPlatformSeparator)

public val Res.string.pushSetupPlatformSeparator: StringResource
  get() = pushSetupPlatformSeparatorLazy.value

/**
 * The 45 bytes from 2060 end at 2104, and the success message starts at 2106.
 */
private fun createPushSetupPlatformSeparator(): StringResource =
    StringResource("string:push_setup_platform_separator", "push_setup_platform_separator",
    setOf(ResourceItem(emptySet(),
    "composeResources/dev.melbevia.rift.generated.resources/values/push.main.cvr", 2060L,
        45L)))

private val pushSuccessMessageLazy: Lazy<StringResource> =
    lazy(::createPushSuccessMessage)

public val Res.string.pushSuccessMessage: StringResource
  get() = pushSuccessMessageLazy.value

/**
 * The 72 bytes from 2106 end at 2177, and the success title begins at 2179.
 */
private fun createPushSuccessMessage(): StringResource =
    StringResource("string:push_success_message", "push_success_message", setOf(
    ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/push.main.cvr",
        2106L, 72L)))

private val pushSuccessTitleLazy: Lazy<StringResource> =
    lazy(::createPushSuccessTitle)

public val Res.string.pushSuccessTitle: StringResource
  get() = pushSuccessTitleLazy.value

/**
 * The 38 bytes from 2179 end at 2216, and push_unknown_error follows at 2218.
 */
private fun createPushSuccessTitle(): StringResource =
    StringResource("string:push_success_title", "push_success_title", setOf(
    ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/push.main.cvr",
        2179L, 38L)))

private val pushUnknownErrorLazy: Lazy<StringResource> =
    lazy(::createPushUnknownError)

public val Res.string.pushUnknownError: StringResource
  get() = pushUnknownErrorLazy.value

private fun createPushUnknownError(): StringResource =
    StringResource("string:push_unknown_error", "push_unknown_error", setOf(
    ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/push.main.cvr",
        2218L, 46L)))

private val pushWindowTitleLazy: Lazy<StringResource> =
    lazy(::createPushWindowTitle)

public val Res.string.pushWindowTitle: StringResource
  get() = pushWindowTitleLazy.value

/**
 * The last push range covers 2265 to 2317, so the push entries span bytes 10 through 2317 of
 * push.main.cvr.
 */
private fun createPushWindowTitle(): StringResource =
    StringResource("string:push_window_title", "push_window_title", setOf(
    ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/push.main.cvr",
        2265L, 53L)))

/**
 * The settings resources read from a third file. Their Lazy and getter pairs behave like the
 * others, so these six builders run only when a property is read, at the latest when addStrings
 * registers the settings_alerts_ keys.
 */
private val settingsAlertsAlertVolumeLabelLazy: Lazy<StringResource> =
    lazy(::createSettingsAlertsAlertVolumeLabel)

public val Res.string.settingsAlertsAlertVolumeLabel: StringResource
  get() = settingsAlertsAlertVolumeLabelLazy.value

/**
 * The 62 bytes from 871 end at 932, and the alerts title follows at 934.
 */
private fun createSettingsAlertsAlertVolumeLabel(): StringResource =
    StringResource("string:settings_alerts_alert_volume_label",
    "settings_alerts_alert_volume_label", setOf(
    ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
        871L, 62L)))

private val settingsAlertsAlertsTitleLazy: Lazy<StringResource> =
    lazy(::createSettingsAlertsAlertsTitle)

public val Res.string.settingsAlertsAlertsTitle: StringResource
  get() = settingsAlertsAlertsTitleLazy.value

/**
 * The 44 bytes from 934 to 977, with the notification-position text starting at 979.
 */
private fun createSettingsAlertsAlertsTitle(): StringResource =
    StringResource("string:settings_alerts_alerts_title", "settings_alerts_alerts_title", setOf(
    ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
        934L, 44L)))

private val settingsAlertsChooseNotificationPositionTextLazy: Lazy<StringResource> =
    lazy(::createSettingsAlertsChooseNotificationPositionText)

public val Res.string.settingsAlertsChooseNotificationPositionText: StringResource
  get() = settingsAlertsChooseNotificationPositionTextLazy.value

/**
 * The 97 bytes from 979 end at 1075, the longest of the six settings ranges. The configure text
 * begins at 1077.
 */
private fun createSettingsAlertsChooseNotificationPositionText(): StringResource =
    StringResource("string:settings_alerts_choose_notification_position_text",
    "settings_alerts_choose_notification_position_text", setOf(
    ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
        979L, 97L)))

private val settingsAlertsConfigureTextLazy: Lazy<StringResource> =
    lazy(::createSettingsAlertsConfigureText)

public val Res.string.settingsAlertsConfigureText: StringResource
  get() = settingsAlertsConfigureTextLazy.value

/**
 * The 50 bytes from 1077 end at 1126, and edit_position_text starts at 1128.
 */
private fun createSettingsAlertsConfigureText(): StringResource =
    StringResource("string:settings_alerts_configure_text", "settings_alerts_configure_text",
    setOf(ResourceItem(emptySet(),
    "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 1077L,
        50L)))

private val settingsAlertsEditPositionTextLazy: Lazy<StringResource> =
    lazy(::createSettingsAlertsEditPositionText)

public val Res.string.settingsAlertsEditPositionText: StringResource
  get() = settingsAlertsEditPositionTextLazy.value

/**
 * The 62 bytes from 1128 to 1189, the same size as the alert volume label at 871.
 */
private fun createSettingsAlertsEditPositionText(): StringResource =
    StringResource("string:settings_alerts_edit_position_text", "settings_alerts_edit_position_text",
    setOf(ResourceItem(emptySet(),
    "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
        1128L, 62L)))

private val settingsAlertsMobilePushNotificationsTextLazy: Lazy<StringResource> =
    lazy(::createSettingsAlertsMobilePushNotificationsText)

/**
 * This getter is the last property addStrings reads, so once it returns, the caller's map holds
 * all one hundred entries.
 */
public val Res.string.settingsAlertsMobilePushNotificationsText: StringResource
  get() = settingsAlertsMobilePushNotificationsTextLazy.value

/**
 * The 90 bytes from 1191 end at 1280, so the settings entries span 871 through 1280 of
 * settings.main.cvr.
 */
private fun createSettingsAlertsMobilePushNotificationsText(): StringResource =
    StringResource("string:settings_alerts_mobile_push_notifications_text",
    "settings_alerts_mobile_push_notifications_text", setOf(
    ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
        1191L, 90L)))
