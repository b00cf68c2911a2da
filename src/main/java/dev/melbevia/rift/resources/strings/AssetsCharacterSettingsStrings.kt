/*
 * Maps a hundred string keys, covering asset locations, character name checks and character
 * settings, to lazily built StringResource objects that point at byte ranges in three .cvr files.
 * Each public Res.string accessor returns a private lazy value, and each lazy value pairs a
 * "string:"-prefixed id and a bare key with one ResourceItem naming a file, an offset and a
 * length. putAllStrings reads every accessor to fill a name-to-resource map, so it forces every
 * lazy value. The code here never reads a file; the ranges are used only when the library later
 * loads a string's text.
 */
package dev.melbevia.rift.resources.strings

import dev.melbevia.rift.generated.resources.Res
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * A getter with no backing field. Each read returns the single lazily built instance, so repeated
 * reads give the same object.
 */
val Res.string.assetsLocationFlagServiceSlot: StringResource get() = assetsLocationFlagServiceSlotResource

/**
 * Callers pass this object to the library's stringResource or getString; reading the accessor
 * loads no text, it only returns the lazy value below. This is the first of 42 accessors whose
 * entries sit in assets.main.cvr.
 */
val Res.string.assetsLocationFlagShipHangar: StringResource get() = assetsLocationFlagShipHangarResource

/**
 * Res.string is an object, so this extension always has the same single receiver and uses no state
 * from it; only the backing lazy value holds anything.
 */
val Res.string.assetsLocationFlagShipHold: StringResource get() = assetsLocationFlagShipHoldResource

/**
 * With no modifier the accessor is public, while its backing value is private, so code outside
 * this file reaches the resource only through Res.string.
 */
val Res.string.assetsLocationFlagShipOffline: StringResource get() = assetsLocationFlagShipOfflineResource

/**
 * This key is a prefix of the skill-in-training key, but each accessor names its own backing value
 * directly, so no prefix matching can mix the two up.
 */
val Res.string.assetsLocationFlagSkill: StringResource get() = assetsLocationFlagSkillResource

val Res.string.assetsLocationFlagSkillInTraining: StringResource get() = assetsLocationFlagSkillInTrainingResource

val Res.string.assetsLocationFlagSmallShipHold: StringResource get() = assetsLocationFlagSmallShipHoldResource

val Res.string.assetsLocationFlagStructureActive: StringResource get() = assetsLocationFlagStructureActiveResource

val Res.string.assetsLocationFlagStructureFuel: StringResource get() = assetsLocationFlagStructureFuelResource

val Res.string.assetsLocationFlagStructureInactive: StringResource get() =
    assetsLocationFlagStructureInactiveResource

val Res.string.assetsLocationFlagStructureOffline: StringResource get() =
    assetsLocationFlagStructureOfflineResource

val Res.string.assetsLocationFlagSubsystem: StringResource get() = assetsLocationFlagSubsystemResource

val Res.string.assetsLocationFlagSubsystemHold: StringResource get() = assetsLocationFlagSubsystemHoldResource

val Res.string.assetsLocationFlagWallet: StringResource get() = assetsLocationFlagWalletResource

val Res.string.assetsLocationFlagWardrobe: StringResource get() = assetsLocationFlagWardrobeResource

/**
 * The header accessors form four pairs, such as hide assets and hide, plus rename location; every
 * one has its own key, lazy value and byte range.
 */
val Res.string.assetsLocationHeaderHideAssetsText: StringResource get() =
    assetsLocationHeaderHideAssetsTextResource

val Res.string.assetsLocationHeaderHideText: StringResource get() = assetsLocationHeaderHideTextResource

val Res.string.assetsLocationHeaderPinAssetsText: StringResource get() =
    assetsLocationHeaderPinAssetsTextResource

val Res.string.assetsLocationHeaderPinText: StringResource get() = assetsLocationHeaderPinTextResource

val Res.string.assetsLocationHeaderRenameLocationText: StringResource get() =
    assetsLocationHeaderRenameLocationTextResource

val Res.string.assetsLocationHeaderUnhideAssetsText: StringResource get() =
    assetsLocationHeaderUnhideAssetsTextResource

val Res.string.assetsLocationHeaderUnhideText: StringResource get() = assetsLocationHeaderUnhideTextResource

val Res.string.assetsLocationHeaderUnpinAssetsText: StringResource get() =
    assetsLocationHeaderUnpinAssetsTextResource

val Res.string.assetsLocationHeaderUnpinText: StringResource get() = assetsLocationHeaderUnpinTextResource

val Res.string.assetsOwnersContentChooseCharactersFilterAssetsText: StringResource get() =
    assetsOwnersContentChooseCharactersFilterAssetsTextResource

val Res.string.assetsOwnersContentChooseOwnersFilterAssetsText: StringResource get() =
    assetsOwnersContentChooseOwnersFilterAssetsTextResource

/**
 * Property names are the keys in camel case, but nothing derives one from the other: putAllStrings
 * pairs each key with its accessor by hand.
 */
val Res.string.assetsPriceDetails: StringResource get() = assetsPriceDetailsResource

val Res.string.assetsProjects: StringResource get() = assetsProjectsResource

val Res.string.assetsRenameLocationDialogContentCanGiveLocationCustomNameText: StringResource get() =
    assetsRenameLocationDialogContentCanGiveLocationCustomNameTextResource

val Res.string.assetsRenameLocationDialogContentCustomNameText: StringResource get() =
    assetsRenameLocationDialogContentCustomNameTextResource

val Res.string.assetsRenameLocationDialogContentEsiDoesNotProvideAnyText: StringResource get() =
    assetsRenameLocationDialogContentEsiDoesNotProvideAnyTextResource

val Res.string.assetsRenameLocationDialogContentRenameText: StringResource get() =
    assetsRenameLocationDialogContentRenameTextResource

val Res.string.assetsRenameLocationDialogNameLocationTitle: StringResource get() =
    assetsRenameLocationDialogNameLocationTitleResource

/**
 * The false and true texts are two separate resources; nothing here chooses between them by a
 * Boolean, so callers pick which accessor to read.
 */
val Res.string.assetsSubfilterRowFalseText: StringResource get() = assetsSubfilterRowFalseTextResource

val Res.string.assetsSubfilterRowTrueText: StringResource get() = assetsSubfilterRowTrueTextResource

val Res.string.assetsSubfilterRowValuePlaceholder: StringResource get() =
    assetsSubfilterRowValuePlaceholderResource

val Res.string.assetsTechLevel: StringResource get() = assetsTechLevelResource

val Res.string.assetsToolbarRowOwnersText: StringResource get() = assetsToolbarRowOwnersTextResource

val Res.string.assetsTotals: StringResource get() = assetsTotalsResource

val Res.string.assetsUnknownLocation: StringResource get() = assetsUnknownLocationResource

val Res.string.assetsUpdateFiltersAllCharacterAssetsText: StringResource get() =
    assetsUpdateFiltersAllCharacterAssetsTextResource

/**
 * Last of the 42 accessors backed by assets.main.cvr; the ones after it read other files.
 */
val Res.string.assetsVolumeDetails: StringResource get() = assetsVolumeDetailsResource

/**
 * First of five accessors backed by character_name.main.cvr; the accessor does not show which file
 * it uses, only its lazy value's ResourceItem does.
 */
val Res.string.characterNameValidationCharacters: StringResource get() =
    characterNameValidationCharactersResource

val Res.string.characterNameValidationEdges: StringResource get() = characterNameValidationEdgesResource

val Res.string.characterNameValidationInvalid: StringResource get() = characterNameValidationInvalidResource

val Res.string.characterNameValidationLength: StringResource get() = characterNameValidationLengthResource

val Res.string.characterNameValidationParts: StringResource get() = characterNameValidationPartsResource

/**
 * First of 53 accessors backed by character_settings.main.cvr, which run to the end of the list.
 */
val Res.string.characterSettingsAccountAssignButton: StringResource get() =
    characterSettingsAccountAssignButtonResource

val Res.string.characterSettingsAccountAssignmentDescription: StringResource get() =
    characterSettingsAccountAssignmentDescriptionResource

val Res.string.characterSettingsAccountCharacterLimitWarning: StringResource get() =
    characterSettingsAccountCharacterLimitWarningResource

val Res.string.characterSettingsAccountLabel: StringResource get() = characterSettingsAccountLabelResource

val Res.string.characterSettingsAccountReassignButton: StringResource get() =
    characterSettingsAccountReassignButtonResource

val Res.string.characterSettingsAccountReassignmentTooltip: StringResource get() =
    characterSettingsAccountReassignmentTooltipResource

val Res.string.characterSettingsAccountUnassignedWarning: StringResource get() =
    characterSettingsAccountUnassignedWarningResource

val Res.string.characterSettingsAddWindowButton: StringResource get() =
    characterSettingsAddWindowButtonResource

val Res.string.characterSettingsBackupCreateButton: StringResource get() =
    characterSettingsBackupCreateButtonResource

val Res.string.characterSettingsBackupCreateDialogTitle: StringResource get() =
    characterSettingsBackupCreateDialogTitleResource

val Res.string.characterSettingsBackupCreateFailureTitle: StringResource get() =
    characterSettingsBackupCreateFailureTitleResource

val Res.string.characterSettingsBackupCreateSuccessMessage: StringResource get() =
    characterSettingsBackupCreateSuccessMessageResource

val Res.string.characterSettingsBackupCreateSuccessTitle: StringResource get() =
    characterSettingsBackupCreateSuccessTitleResource

val Res.string.characterSettingsBackupCreateTooltip: StringResource get() =
    characterSettingsBackupCreateTooltipResource

val Res.string.characterSettingsBackupCreatedTime: StringResource get() =
    characterSettingsBackupCreatedTimeResource

val Res.string.characterSettingsBackupDeleteButton: StringResource get() =
    characterSettingsBackupDeleteButtonResource

val Res.string.characterSettingsBackupDeleteConfirmation: StringResource get() =
    characterSettingsBackupDeleteConfirmationResource

val Res.string.characterSettingsBackupDeleteDialogTitle: StringResource get() =
    characterSettingsBackupDeleteDialogTitleResource

val Res.string.characterSettingsBackupDeleteFailureMessage: StringResource get() =
    characterSettingsBackupDeleteFailureMessageResource

val Res.string.characterSettingsBackupDeleteFailureTitle: StringResource get() =
    characterSettingsBackupDeleteFailureTitleResource

val Res.string.characterSettingsBackupDeleteFilesDescription: StringResource get() =
    characterSettingsBackupDeleteFilesDescriptionResource

val Res.string.characterSettingsBackupDeleteSuccessMessage: StringResource get() =
    characterSettingsBackupDeleteSuccessMessageResource

val Res.string.characterSettingsBackupDeleteSuccessTitle: StringResource get() =
    characterSettingsBackupDeleteSuccessTitleResource

val Res.string.characterSettingsBackupNameDescription: StringResource get() =
    characterSettingsBackupNameDescriptionResource

val Res.string.characterSettingsBackupNamePlaceholder: StringResource get() =
    characterSettingsBackupNamePlaceholderResource

val Res.string.characterSettingsBackupOnlineTooltip: StringResource get() =
    characterSettingsBackupOnlineTooltipResource

val Res.string.characterSettingsBackupUnsavedChangesTooltip: StringResource get() =
    characterSettingsBackupUnsavedChangesTooltipResource

/**
 * Backups, with a trailing s, forms its own group after all the singular backup keys, both in the
 * accessor list and in putAllStrings.
 */
val Res.string.characterSettingsBackupsEmptyDescription: StringResource get() =
    characterSettingsBackupsEmptyDescriptionResource

val Res.string.characterSettingsBackupsHeading: StringResource get() =
    characterSettingsBackupsHeadingResource

val Res.string.characterSettingsCancelButton: StringResource get() = characterSettingsCancelButtonResource

val Res.string.characterSettingsCharacterLoadFailure: StringResource get() =
    characterSettingsCharacterLoadFailureResource

val Res.string.characterSettingsCharacterSettingsMissingTooltip: StringResource get() =
    characterSettingsCharacterSettingsMissingTooltipResource

val Res.string.characterSettingsCharactersEmptyDescription: StringResource get() =
    characterSettingsCharactersEmptyDescriptionResource

val Res.string.characterSettingsChatChannelLeaveButton: StringResource get() =
    characterSettingsChatChannelLeaveButtonResource

val Res.string.characterSettingsChatChannelLeaveConfirmation: StringResource get() =
    characterSettingsChatChannelLeaveConfirmationResource

val Res.string.characterSettingsChatChannelLeaveTitle: StringResource get() =
    characterSettingsChatChannelLeaveTitleResource

val Res.string.characterSettingsChatChannelsDescription: StringResource get() =
    characterSettingsChatChannelsDescriptionResource

val Res.string.characterSettingsChatChannelsEmptyDescription: StringResource get() =
    characterSettingsChatChannelsEmptyDescriptionResource

val Res.string.characterSettingsChatChannelsTab: StringResource get() =
    characterSettingsChatChannelsTabResource

val Res.string.characterSettingsClearColorTooltip: StringResource get() =
    characterSettingsClearColorTooltipResource

val Res.string.characterSettingsCopyAffectedCharactersMessage: StringResource get() =
    characterSettingsCopyAffectedCharactersMessageResource

val Res.string.characterSettingsCopyAllSettingsLabel: StringResource get() =
    characterSettingsCopyAllSettingsLabelResource

val Res.string.characterSettingsCopyAllSettingsSummary: StringResource get() =
    characterSettingsCopyAllSettingsSummaryResource

val Res.string.characterSettingsCopyAllSettingsTooltip: StringResource get() =
    characterSettingsCopyAllSettingsTooltipResource

/**
 * Copy button and copy cancel button share a key prefix but are distinct keys with their own
 * ranges, starting at 4569 and 4628.
 */
val Res.string.characterSettingsCopyButton: StringResource get() = characterSettingsCopyButtonResource

val Res.string.characterSettingsCopyCancelButton: StringResource get() =
    characterSettingsCopyCancelButtonResource

val Res.string.characterSettingsCopyCharactersConfirmButton: StringResource get() =
    characterSettingsCopyCharactersConfirmButtonResource

val Res.string.characterSettingsCopyChatChannelsLabel: StringResource get() =
    characterSettingsCopyChatChannelsLabelResource

val Res.string.characterSettingsCopyChatChannelsSummary: StringResource get() =
    characterSettingsCopyChatChannelsSummaryResource

val Res.string.characterSettingsCopyDestinationDescription: StringResource get() =
    characterSettingsCopyDestinationDescriptionResource

val Res.string.characterSettingsCopyDestinationsMessage: StringResource get() =
    characterSettingsCopyDestinationsMessageResource

val Res.string.characterSettingsCopyFailureMessage: StringResource get() =
    characterSettingsCopyFailureMessageResource

/**
 * Last accessor; adding one after it also needs a lazy value below and a line in putAllStrings, or
 * a lookup by name will not find it.
 */
val Res.string.characterSettingsCopyFailureTitle: StringResource get() =
    characterSettingsCopyFailureTitleResource

/**
 * Registers every accessor in the caller's map under its bare key, so a string can be looked up by
 * name. Reading each Res.string accessor runs its getter, and that forces the lazy value behind
 * it. One call therefore builds all 100 listed StringResource objects at once. The map is not
 * cleared first, so entries under other keys remain. Assignment with this[key] replaces any
 * earlier value under the same key, so a repeated key would keep only the later resource. Every
 * key in the list below is distinct, so a map that holds none of them grows by exactly 100. The
 * values are the same instances the accessors return, so an identity check against Res.string.x
 * holds for them. Being internal, this can only be called from inside the module.
 */
internal fun MutableMap<String, StringResource>.putAllStrings() {
    // Map keys carry no "string:" prefix. They match the second StringResource argument, not the
    // id.
    this["assets_location_flag_service_slot"] = Res.string.assetsLocationFlagServiceSlot
    // Each line reads an accessor, so it both forces that entry's lazy value and stores the same
    // instance. If the caller's map is the LinkedHashMap that mutableMapOf gives, new keys iterate
    // in the order of these lines, while a key already present keeps its old position and only its
    // value is replaced.
    this["assets_location_flag_ship_hangar"] = Res.string.assetsLocationFlagShipHangar
    this["assets_location_flag_ship_hold"] = Res.string.assetsLocationFlagShipHold
    this["assets_location_flag_ship_offline"] = Res.string.assetsLocationFlagShipOffline
    this["assets_location_flag_skill"] = Res.string.assetsLocationFlagSkill
    // Assignment order follows the keys, not the byte layout: skill in training is stored at 8304,
    // before skill at 8375, yet it is put here after skill.
    this["assets_location_flag_skill_in_training"] = Res.string.assetsLocationFlagSkillInTraining
    this["assets_location_flag_small_ship_hold"] = Res.string.assetsLocationFlagSmallShipHold
    this["assets_location_flag_structure_active"] = Res.string.assetsLocationFlagStructureActive
    this["assets_location_flag_structure_fuel"] = Res.string.assetsLocationFlagStructureFuel
    this["assets_location_flag_structure_inactive"] = Res.string.assetsLocationFlagStructureInactive
    this["assets_location_flag_structure_offline"] = Res.string.assetsLocationFlagStructureOffline
    this["assets_location_flag_subsystem"] = Res.string.assetsLocationFlagSubsystem
    // Subsystem hold is likewise put after subsystem, though its bytes, at 8760, come before
    // subsystem's at 8824.
    this["assets_location_flag_subsystem_hold"] = Res.string.assetsLocationFlagSubsystemHold
    this["assets_location_flag_wallet"] = Res.string.assetsLocationFlagWallet
    this["assets_location_flag_wardrobe"] = Res.string.assetsLocationFlagWardrobe
    this["assets_location_header_hide_assets_text"] =
        Res.string.assetsLocationHeaderHideAssetsText
    // The lines run in ascending key order: "hide_assets" sorts before "hide_text" because "a"
    // precedes "t", and here the file agrees, with 8977 before 9045.
    this["assets_location_header_hide_text"] = Res.string.assetsLocationHeaderHideText
    this["assets_location_header_pin_assets_text"] = Res.string.assetsLocationHeaderPinAssetsText
    this["assets_location_header_pin_text"] = Res.string.assetsLocationHeaderPinText
    this["assets_location_header_rename_location_text"] =
        Res.string.assetsLocationHeaderRenameLocationText
    this["assets_location_header_unhide_assets_text"] =
        Res.string.assetsLocationHeaderUnhideAssetsText
    this["assets_location_header_unhide_text"] = Res.string.assetsLocationHeaderUnhideText
    this["assets_location_header_unpin_assets_text"] =
        Res.string.assetsLocationHeaderUnpinAssetsText
    this["assets_location_header_unpin_text"] = Res.string.assetsLocationHeaderUnpinText
    this["assets_owners_content_choose_characters_filter_assets_text"] =
        Res.string.assetsOwnersContentChooseCharactersFilterAssetsText
    this["assets_owners_content_choose_owners_filter_assets_text"] =
        Res.string.assetsOwnersContentChooseOwnersFilterAssetsText
    this["assets_price_details"] = Res.string.assetsPriceDetails
    this["assets_projects"] = Res.string.assetsProjects
    this["assets_rename_location_dialog_content_can_give_location_custom_name_text"] =
        Res.string.assetsRenameLocationDialogContentCanGiveLocationCustomNameText
    this["assets_rename_location_dialog_content_custom_name_text"] =
        Res.string.assetsRenameLocationDialogContentCustomNameText
    this["assets_rename_location_dialog_content_esi_does_not_provide_any_text"] =
        Res.string.assetsRenameLocationDialogContentEsiDoesNotProvideAnyText
    this["assets_rename_location_dialog_content_rename_text"] =
        Res.string.assetsRenameLocationDialogContentRenameText
    this["assets_rename_location_dialog_name_location_title"] =
        Res.string.assetsRenameLocationDialogNameLocationTitle
    this["assets_subfilter_row_false_text"] = Res.string.assetsSubfilterRowFalseText
    this["assets_subfilter_row_true_text"] = Res.string.assetsSubfilterRowTrueText
    this["assets_subfilter_row_value_placeholder"] =
        Res.string.assetsSubfilterRowValuePlaceholder
    this["assets_tech_level"] = Res.string.assetsTechLevel
    this["assets_toolbar_row_owners_text"] = Res.string.assetsToolbarRowOwnersText
    this["assets_totals"] = Res.string.assetsTotals
    this["assets_unknown_location"] = Res.string.assetsUnknownLocation
    this["assets_update_filters_all_character_assets_text"] =
        Res.string.assetsUpdateFiltersAllCharacterAssetsText
    this["assets_volume_details"] = Res.string.assetsVolumeDetails
    // Keys from character_name.main.cvr go into the same map; the key alone does not show which
    // file holds the text, but the stored resource's item path does.
    this["character_name_validation_characters"] = Res.string.characterNameValidationCharacters
    this["character_name_validation_edges"] = Res.string.characterNameValidationEdges
    this["character_name_validation_invalid"] = Res.string.characterNameValidationInvalid
    this["character_name_validation_length"] = Res.string.characterNameValidationLength
    this["character_name_validation_parts"] = Res.string.characterNameValidationParts
    // From here every value reads character_settings.main.cvr, and all 53 of these keys start with
    // "character_settings_".
    this["character_settings_account_assign_button"] =
        Res.string.characterSettingsAccountAssignButton
    // "assign_button" sorts before "assignment_description" because the underscore sorts before
    // "m"; their bytes follow the same order, 93 then 162.
    this["character_settings_account_assignment_description"] =
        Res.string.characterSettingsAccountAssignmentDescription
    this["character_settings_account_character_limit_warning"] =
        Res.string.characterSettingsAccountCharacterLimitWarning
    this["character_settings_account_label"] = Res.string.characterSettingsAccountLabel
    this["character_settings_account_reassign_button"] =
        Res.string.characterSettingsAccountReassignButton
    this["character_settings_account_reassignment_tooltip"] =
        Res.string.characterSettingsAccountReassignmentTooltip
    this["character_settings_account_unassigned_warning"] =
        Res.string.characterSettingsAccountUnassignedWarning
    this["character_settings_add_window_button"] = Res.string.characterSettingsAddWindowButton
    this["character_settings_backup_create_button"] =
        Res.string.characterSettingsBackupCreateButton
    this["character_settings_backup_create_dialog_title"] =
        Res.string.characterSettingsBackupCreateDialogTitle
    this["character_settings_backup_create_failure_title"] =
        Res.string.characterSettingsBackupCreateFailureTitle
    this["character_settings_backup_create_success_message"] =
        Res.string.characterSettingsBackupCreateSuccessMessage
    this["character_settings_backup_create_success_title"] =
        Res.string.characterSettingsBackupCreateSuccessTitle
    this["character_settings_backup_create_tooltip"] =
        Res.string.characterSettingsBackupCreateTooltip
    // Created time follows create tooltip because the underscore in "create_" sorts before the "d"
    // in "created"; the file agrees, with 1483 and then 1584.
    this["character_settings_backup_created_time"] = Res.string.characterSettingsBackupCreatedTime
    this["character_settings_backup_delete_button"] =
        Res.string.characterSettingsBackupDeleteButton
    this["character_settings_backup_delete_confirmation"] =
        Res.string.characterSettingsBackupDeleteConfirmation
    this["character_settings_backup_delete_dialog_title"] =
        Res.string.characterSettingsBackupDeleteDialogTitle
    this["character_settings_backup_delete_failure_message"] =
        Res.string.characterSettingsBackupDeleteFailureMessage
    this["character_settings_backup_delete_failure_title"] =
        Res.string.characterSettingsBackupDeleteFailureTitle
    this["character_settings_backup_delete_files_description"] =
        Res.string.characterSettingsBackupDeleteFilesDescription
    this["character_settings_backup_delete_success_message"] =
        Res.string.characterSettingsBackupDeleteSuccessMessage
    this["character_settings_backup_delete_success_title"] =
        Res.string.characterSettingsBackupDeleteSuccessTitle
    this["character_settings_backup_name_description"] =
        Res.string.characterSettingsBackupNameDescription
    this["character_settings_backup_name_placeholder"] =
        Res.string.characterSettingsBackupNamePlaceholder
    this["character_settings_backup_online_tooltip"] =
        Res.string.characterSettingsBackupOnlineTooltip
    this["character_settings_backup_unsaved_changes_tooltip"] =
        Res.string.characterSettingsBackupUnsavedChangesTooltip
    // The plural "backups_" keys come after every "backup_" key for the same reason: the
    // underscore sorts before "s".
    this["character_settings_backups_empty_description"] =
        Res.string.characterSettingsBackupsEmptyDescription
    this["character_settings_backups_heading"] = Res.string.characterSettingsBackupsHeading
    this["character_settings_cancel_button"] = Res.string.characterSettingsCancelButton
    this["character_settings_character_load_failure"] =
        Res.string.characterSettingsCharacterLoadFailure
    // "character_settings_" sorts before "characters_" because the underscore sorts before "s",
    // and the byte order matches: 3006, then 3208.
    this["character_settings_character_settings_missing_tooltip"] =
        Res.string.characterSettingsCharacterSettingsMissingTooltip
    this["character_settings_characters_empty_description"] =
        Res.string.characterSettingsCharactersEmptyDescription
    // The singular chat channel keys come before the plural chat channels keys, and their bytes do
    // too, 3472 onward and then 3720 onward.
    this["character_settings_chat_channel_leave_button"] =
        Res.string.characterSettingsChatChannelLeaveButton
    this["character_settings_chat_channel_leave_confirmation"] =
        Res.string.characterSettingsChatChannelLeaveConfirmation
    this["character_settings_chat_channel_leave_title"] =
        Res.string.characterSettingsChatChannelLeaveTitle
    this["character_settings_chat_channels_description"] =
        Res.string.characterSettingsChatChannelsDescription
    this["character_settings_chat_channels_empty_description"] =
        Res.string.characterSettingsChatChannelsEmptyDescription
    this["character_settings_chat_channels_tab"] = Res.string.characterSettingsChatChannelsTab
    this["character_settings_clear_color_tooltip"] =
        Res.string.characterSettingsClearColorTooltip
    this["character_settings_copy_affected_characters_message"] =
        Res.string.characterSettingsCopyAffectedCharactersMessage
    this["character_settings_copy_all_settings_label"] =
        Res.string.characterSettingsCopyAllSettingsLabel
    this["character_settings_copy_all_settings_summary"] =
        Res.string.characterSettingsCopyAllSettingsSummary
    this["character_settings_copy_all_settings_tooltip"] =
        Res.string.characterSettingsCopyAllSettingsTooltip
    this["character_settings_copy_button"] = Res.string.characterSettingsCopyButton
    this["character_settings_copy_cancel_button"] = Res.string.characterSettingsCopyCancelButton
    this["character_settings_copy_characters_confirm_button"] =
        Res.string.characterSettingsCopyCharactersConfirmButton
    this["character_settings_copy_chat_channels_label"] =
        Res.string.characterSettingsCopyChatChannelsLabel
    this["character_settings_copy_chat_channels_summary"] =
        Res.string.characterSettingsCopyChatChannelsSummary
    this["character_settings_copy_destination_description"] =
        Res.string.characterSettingsCopyDestinationDescription
    this["character_settings_copy_destinations_message"] =
        Res.string.characterSettingsCopyDestinationsMessage
    this["character_settings_copy_failure_message"] =
        Res.string.characterSettingsCopyFailureMessage
    // Last of the 100 assignments. Since the keys are distinct, a second call on the same map
    // leaves its size unchanged and stores the same instances again.
    this["character_settings_copy_failure_title"] = Res.string.characterSettingsCopyFailureTitle
}

/**
 * Built once, on the first read of its accessor. The lazy delegate uses the default synchronized
 * mode, so concurrent first reads on different threads still get one shared instance. The single
 * ResourceItem has an empty qualifier set, so it matches every environment and this string has
 * exactly one variant. 8072 and 65 are a byte offset and a byte length inside assets.main.cvr.
 * That range ends at 8136, and the next entry starts at 8138, one byte later.
 */
private val assetsLocationFlagServiceSlotResource: StringResource by lazy {
      // The id is the key with a "string:" prefix, and the second argument repeats the bare key.
      // Both must stay equal to the key used in putAllStrings. Otherwise a lookup by name and this
      // accessor would point at different entries.
      StringResource("string:assets_location_flag_service_slot", "assets_location_flag_service_slot",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
        8072,
        65
      )
    ))
}

/**
 * 8138 + 56 = 8194, and the ship hold entry starts at 8195. The one-byte gap matches the one after
 * service slot (8072 + 65 = 8137, then 8138).
 */
private val assetsLocationFlagShipHangarResource: StringResource by lazy {
      // Nothing in this block touches the file; it only builds objects, so a wrong path or range
      // shows up when the text is first loaded, not here.
      StringResource("string:assets_location_flag_ship_hangar", "assets_location_flag_ship_hangar",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
        8138,
        56
      )
    ))
}

/**
 * 8195 + 50 = 8245, and the ship offline entry starts at 8246.
 */
private val assetsLocationFlagShipHoldResource: StringResource by lazy {
      // The empty qualifier set makes this the only variant, so every locale and theme gets these
      // same bytes; a translated text would need a second ResourceItem with its own qualifiers in
      // this set.
      StringResource("string:assets_location_flag_ship_hold", "assets_location_flag_ship_hold",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
        8195,
        50
      )
    ))
}

/**
 * 8246 + 57 = 8303. The next stored entry is skill in training at 8304, not the plain skill entry
 * declared just below.
 */
private val assetsLocationFlagShipOfflineResource: StringResource by lazy {
      // The path is relative to the packaged resources and carries the package name as a folder;
      // it must match the bundled file's location exactly, or loading the text fails.
      StringResource("string:assets_location_flag_ship_offline", "assets_location_flag_ship_offline",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
        8246,
        57
      )
    ))
}

/**
 * This entry comes after the skill-in-training bytes in the file: 8375 + 42 = 8417, and the small
 * ship hold entry starts at 8418.
 */
private val assetsLocationFlagSkillResource: StringResource by lazy {
      StringResource("string:assets_location_flag_skill", "assets_location_flag_skill",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
        8375,
        42
      )
    ))
}

/**
 * The bytes for this entry start at 8304, before assetsLocationFlagSkill at 8375, although the
 * accessors list the shorter key first. Each offset is stored per entry and is never worked out
 * from its neighbours, so the order of declarations here says nothing about the layout of the
 * file. Worked numbers: 8304 + 70 = 8374, and the plain skill entry begins one byte later at 8375.
 */
private val assetsLocationFlagSkillInTrainingResource: StringResource by lazy {
      StringResource("string:assets_location_flag_skill_in_training",
      "assets_location_flag_skill_in_training",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
        8304,
        70
      )
    ))
}

/**
 * 8418 + 64 = 8482, and structure active starts at 8483.
 */
private val assetsLocationFlagSmallShipHoldResource: StringResource by lazy {
      // Offset and length must change together with the file. If this text grew by 3 bytes, a
      // length of 64 would cut it short, and every later offset in the file would sit 3 bytes too
      // early.
      StringResource("string:assets_location_flag_small_ship_hold",
      "assets_location_flag_small_ship_hold",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
        8418,
        64
      )
    ))
}

/**
 * 8483 + 69 = 8552, and structure fuel starts at 8553.
 */
private val assetsLocationFlagStructureActiveResource: StringResource by lazy {
      StringResource("string:assets_location_flag_structure_active", "assets_location_flag_structure_active",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
        8483,
        69
      )
    ))
}

/**
 * 8553 + 63 = 8616, and structure inactive starts at 8617.
 */
private val assetsLocationFlagStructureFuelResource: StringResource by lazy {
      StringResource("string:assets_location_flag_structure_fuel", "assets_location_flag_structure_fuel",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
        8553,
        63
      )
    ))
}

/**
 * 8617 + 71 = 8688, and structure offline starts at 8689.
 */
private val assetsLocationFlagStructureInactiveResource: StringResource by lazy {
      StringResource("string:assets_location_flag_structure_inactive",
      "assets_location_flag_structure_inactive",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
        8617,
        71
      )
    ))
}

/**
 * 8689 + 70 = 8759. The next stored entry is subsystem hold at 8760, not subsystem, which is
 * declared first.
 */
private val assetsLocationFlagStructureOfflineResource: StringResource by lazy {
      StringResource("string:assets_location_flag_structure_offline",
      "assets_location_flag_structure_offline",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
        8689,
        70
      )
    ))
}

/**
 * 8824 + 58 = 8882, and the wallet entry begins at 8883. So this entry sits after the subsystem
 * hold bytes, not before them, even though it is declared first.
 */
private val assetsLocationFlagSubsystemResource: StringResource by lazy {
      StringResource("string:assets_location_flag_subsystem", "assets_location_flag_subsystem",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
        8824,
        58
      )
    ))
}

/**
 * As with the skill pair, the longer key's bytes come first in the file. Subsystem hold covers
 * 8760 up to, but not including, 8760 + 63 = 8823, and the plain subsystem entry starts one byte
 * later at 8824.
 */
private val assetsLocationFlagSubsystemHoldResource: StringResource by lazy {
      StringResource("string:assets_location_flag_subsystem_hold", "assets_location_flag_subsystem_hold",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
        8760,
        63
      )
    ))
}

/**
 * 8883 + 43 = 8926, and wardrobe starts at 8927.
 */
private val assetsLocationFlagWalletResource: StringResource by lazy {
      StringResource("string:assets_location_flag_wallet", "assets_location_flag_wallet",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
        8883,
        43
      )
    ))
}

/**
 * 8927 + 49 = 8976, and the header hide-assets entry starts at 8977. Location flags and location
 * headers share one file with no break in between.
 */
private val assetsLocationFlagWardrobeResource: StringResource by lazy {
      StringResource("string:assets_location_flag_wardrobe", "assets_location_flag_wardrobe",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
        8927,
        49
      )
    ))
}

/**
 * 8977 + 67 = 9044, and the header hide text starts at 9045.
 */
private val assetsLocationHeaderHideAssetsTextResource: StringResource by lazy {
      StringResource("string:assets_location_header_hide_assets_text",
      "assets_location_header_hide_assets_text",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
        8977,
        67
      )
    ))
}

/**
 * This entry covers bytes 9045 to 9092 inclusive: 9045 + 48 = 9093 is the first byte past the end,
 * byte 9093 belongs to no entry, and the pin-assets text starts at 9094.
 */
private val assetsLocationHeaderHideTextResource: StringResource by lazy {
      StringResource("string:assets_location_header_hide_text", "assets_location_header_hide_text",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
        9045,
        48
      )
    ))
}

/**
 * The range is 9094 + 66 = 9160, exclusive, and the pin text starts at 9161, again one byte later.
 */
private val assetsLocationHeaderPinAssetsTextResource: StringResource by lazy {
      StringResource("string:assets_location_header_pin_assets_text",
      "assets_location_header_pin_assets_text",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
        9094,
        66
      )
    ))
}

/**
 * At 43 bytes this is the shortest header range: 9161 + 43 = 9204, and the rename-location text
 * starts at 9205.
 */
private val assetsLocationHeaderPinTextResource: StringResource by lazy {
      StringResource("string:assets_location_header_pin_text", "assets_location_header_pin_text",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
        9161,
        43
      )
    ))
}

/**
 * This covers bytes 9205 to 9275 inclusive (9205 + 71 = 9276), and unhide assets starts at 9277.
 */
private val assetsLocationHeaderRenameLocationTextResource: StringResource by lazy {
      StringResource("string:assets_location_header_rename_location_text",
      "assets_location_header_rename_location_text",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
        9205,
        71
      )
    ))
}

/**
 * At 73 bytes this is the longest header range: 9277 + 73 = 9350, and the unhide text starts at
 * 9351.
 */
private val assetsLocationHeaderUnhideAssetsTextResource: StringResource by lazy {
      StringResource("string:assets_location_header_unhide_assets_text",
      "assets_location_header_unhide_assets_text",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
        9277,
        73
      )
    ))
}

/**
 * 9351 + 50 = 9401, and unpin assets starts at 9402; the range ends at byte 9400 inclusive.
 */
private val assetsLocationHeaderUnhideTextResource: StringResource by lazy {
      StringResource("string:assets_location_header_unhide_text", "assets_location_header_unhide_text",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
        9351,
        50
      )
    ))
}

/**
 * 9402 + 68 = 9470, and the unpin text starts at 9471, so byte 9470 sits between the two ranges.
 */
private val assetsLocationHeaderUnpinAssetsTextResource: StringResource by lazy {
      StringResource("string:assets_location_header_unpin_assets_text",
      "assets_location_header_unpin_assets_text",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
        9402,
        68
      )
    ))
}

/**
 * 9471 + 49 = 9520, and the owners-content characters filter starts at 9521, so the chain runs on
 * from the header group to the next one with the same one-byte gap.
 */
private val assetsLocationHeaderUnpinTextResource: StringResource by lazy {
      StringResource("string:assets_location_header_unpin_text", "assets_location_header_unpin_text",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
        9471,
        49
      )
    ))
}

/**
 * 9521 + 114 = 9635, and the owners-filter entry starts at 9636.
 */
private val assetsOwnersContentChooseCharactersFilterAssetsTextResource: StringResource by lazy {
      StringResource("string:assets_owners_content_choose_characters_filter_assets_text",
      "assets_owners_content_choose_characters_filter_assets_text",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
        9521,
        114
      )
    ))
}

/**
 * This covers bytes 9636 to 9737 inclusive: 9636 + 102 = 9738, and price details starts at 9739.
 */
private val assetsOwnersContentChooseOwnersFilterAssetsTextResource: StringResource by lazy {
      StringResource("string:assets_owners_content_choose_owners_filter_assets_text",
      "assets_owners_content_choose_owners_filter_assets_text",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
        9636,
        102
      )
    ))
}

/**
 * 9739 + 64 = 9803, and projects starts at 9804.
 */
private val assetsPriceDetailsResource: StringResource by lazy {
      StringResource("string:assets_price_details", "assets_price_details",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
        9739,
        64
      )
    ))
}

/**
 * At 35 bytes this is the shortest range in assets.main.cvr: 9804 + 35 = 9839, and the
 * can-give-custom-name text starts at 9840.
 */
private val assetsProjectsResource: StringResource by lazy {
      StringResource("string:assets_projects", "assets_projects",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
        9804,
        35
      )
    ))
}

/**
 * 9840 + 144 = 9984, and the custom name text starts at 9985.
 */
private val assetsRenameLocationDialogContentCanGiveLocationCustomNameTextResource: StringResource by lazy {
      StringResource("string:assets_rename_location_dialog_content_can_give_location_custom_name_text",
      "assets_rename_location_dialog_content_can_give_location_custom_name_text",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
        9840,
        144
      )
    ))
}

/**
 * This covers bytes 9985 to 10062 inclusive: 9985 + 78 = 10063, and the next rename-dialog text
 * starts at 10064.
 */
private val assetsRenameLocationDialogContentCustomNameTextResource: StringResource by lazy {
      StringResource("string:assets_rename_location_dialog_content_custom_name_text",
      "assets_rename_location_dialog_content_custom_name_text",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
        9985,
        78
      )
    ))
}

/**
 * The widest span in assets.main.cvr: 10064 + 187 = 10251, and the rename text starts at 10252.
 */
private val assetsRenameLocationDialogContentEsiDoesNotProvideAnyTextResource: StringResource by lazy {
      StringResource("string:assets_rename_location_dialog_content_esi_does_not_provide_any_text",
      "assets_rename_location_dialog_content_esi_does_not_provide_any_text",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
        10064,
        187
      )
    ))
}

/**
 * 10252 + 65 = 10317, and the name-location title starts at 10318, so this range ends at byte
 * 10316 inclusive.
 */
private val assetsRenameLocationDialogContentRenameTextResource: StringResource by lazy {
      StringResource("string:assets_rename_location_dialog_content_rename_text",
      "assets_rename_location_dialog_content_rename_text",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
        10252,
        65
      )
    ))
}

/**
 * 10318 + 77 = 10395, and the subfilter false text starts at 10396.
 */
private val assetsRenameLocationDialogNameLocationTitleResource: StringResource by lazy {
      StringResource("string:assets_rename_location_dialog_name_location_title",
      "assets_rename_location_dialog_name_location_title",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
        10318,
        77
      )
    ))
}

/**
 * 10396 + 51 = 10447, and the true text starts at 10448.
 */
private val assetsSubfilterRowFalseTextResource: StringResource by lazy {
      StringResource("string:assets_subfilter_row_false_text", "assets_subfilter_row_false_text",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
        10396,
        51
      )
    ))
}

/**
 * 10448 + 50 = 10498, one byte shorter than the false text's range, and the value placeholder
 * starts at 10499.
 */
private val assetsSubfilterRowTrueTextResource: StringResource by lazy {
      StringResource("string:assets_subfilter_row_true_text", "assets_subfilter_row_true_text",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
        10448,
        50
      )
    ))
}

/**
 * This covers bytes 10499 to 10552 inclusive: 10499 + 54 = 10553, and tech level starts at 10554.
 */
private val assetsSubfilterRowValuePlaceholderResource: StringResource by lazy {
      StringResource("string:assets_subfilter_row_value_placeholder",
      "assets_subfilter_row_value_placeholder",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
        10499,
        54
      )
    ))
}

/**
 * 10554 + 37 = 10591, and the toolbar owners text starts at 10592; only the projects range is
 * shorter in this file.
 */
private val assetsTechLevelResource: StringResource by lazy {
      StringResource("string:assets_tech_level", "assets_tech_level",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
        10554,
        37
      )
    ))
}

/**
 * 10592 + 46 = 10638, and totals starts at 10639.
 */
private val assetsToolbarRowOwnersTextResource: StringResource by lazy {
      StringResource("string:assets_toolbar_row_owners_text", "assets_toolbar_row_owners_text",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
        10592,
        46
      )
    ))
}

/**
 * 10639 + 69 = 10708, and unknown location starts at 10709; volume details spans the same 69
 * bytes.
 */
private val assetsTotalsResource: StringResource by lazy {
      StringResource("string:assets_totals", "assets_totals",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
        10639,
        69
      )
    ))
}

/**
 * This covers bytes 10709 to 10751 inclusive: 10709 + 43 = 10752, and update-filters starts at
 * 10753.
 */
private val assetsUnknownLocationResource: StringResource by lazy {
      StringResource("string:assets_unknown_location", "assets_unknown_location",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
        10709,
        43
      )
    ))
}

/**
 * 10753 + 83 = 10836, and volume details starts at 10837.
 */
private val assetsUpdateFiltersAllCharacterAssetsTextResource: StringResource by lazy {
      StringResource("string:assets_update_filters_all_character_assets_text",
      "assets_update_filters_all_character_assets_text",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
        10753,
        83
      )
    ))
}

/**
 * The last range shown for assets.main.cvr ends at 10837 + 69 = 10906, exclusive.
 */
private val assetsVolumeDetailsResource: StringResource by lazy {
      StringResource("string:assets_volume_details", "assets_volume_details",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
        10837,
        69
      )
    ))
}

/**
 * Offsets count from the start of each .cvr file, so the same number in two files does not clash.
 * This entry reads bytes 10 to 153 of character_name.main.cvr (10 + 144 = 154, exclusive), and the
 * edges entry starts at 155.
 */
private val characterNameValidationCharactersResource: StringResource by lazy {
      StringResource("string:character_name_validation_characters",
      "character_name_validation_characters",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/character_name.main.cvr",
        10,
        144
      )
    ))
}

/**
 * 155 + 115 = 270, and the invalid entry starts at 271.
 */
private val characterNameValidationEdgesResource: StringResource by lazy {
      StringResource("string:character_name_validation_edges", "character_name_validation_edges",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/character_name.main.cvr",
        155,
        115
      )
    ))
}

/**
 * 271 + 73 = 344, and the length entry starts at 345. Each range in this file is followed by a
 * one-byte gap, just as in the other two files.
 */
private val characterNameValidationInvalidResource: StringResource by lazy {
      StringResource("string:character_name_validation_invalid", "character_name_validation_invalid",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/character_name.main.cvr",
        271,
        73
      )
    ))
}

/**
 * This covers bytes 345 to 464 inclusive of character_name.main.cvr: 345 + 120 = 465, and the
 * parts entry starts at 466.
 */
private val characterNameValidationLengthResource: StringResource by lazy {
      StringResource("string:character_name_validation_length", "character_name_validation_length",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/character_name.main.cvr",
        345,
        120
      )
    ))
}

/**
 * The widest span in character_name.main.cvr: 466 + 215 = 681, exclusive.
 */
private val characterNameValidationPartsResource: StringResource by lazy {
      StringResource("string:character_name_validation_parts", "character_name_validation_parts",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/character_name.main.cvr",
        466,
        215
      )
    ))
}

/**
 * A third file, with offsets that restart from its own start. The first entry shown sits at 93: 93
 * + 68 = 161, and the assignment description starts at 162.
 */
private val characterSettingsAccountAssignButtonResource: StringResource by lazy {
      // All three paths share the same values folder and differ only in the file name; the empty
      // qualifier sets match that plain folder.
      StringResource("string:character_settings_account_assign_button",
      "character_settings_account_assign_button",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
        93,
        68
      )
    ))
}

/**
 * 162 + 105 = 267, and the character-limit warning starts at 268.
 */
private val characterSettingsAccountAssignmentDescriptionResource: StringResource by lazy {
      StringResource("string:character_settings_account_assignment_description",
      "character_settings_account_assignment_description",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
        162,
        105
      )
    ))
}

/**
 * 268 + 186 = 454, and the account label starts at 455.
 */
private val characterSettingsAccountCharacterLimitWarningResource: StringResource by lazy {
      StringResource("string:character_settings_account_character_limit_warning",
      "character_settings_account_character_limit_warning",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
        268,
        186
      )
    ))
}

/**
 * This covers bytes 455 to 510 inclusive: 455 + 56 = 511, and the reassign button starts at 512.
 */
private val characterSettingsAccountLabelResource: StringResource by lazy {
      StringResource("string:character_settings_account_label", "character_settings_account_label",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
        455,
        56
      )
    ))
}

/**
 * 512 + 74 = 586, and the reassignment tooltip starts at 587.
 */
private val characterSettingsAccountReassignButtonResource: StringResource by lazy {
      StringResource("string:character_settings_account_reassign_button",
      "character_settings_account_reassign_button",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
        512,
        74
      )
    ))
}

/**
 * 587 + 159 = 746, and the unassigned warning starts at 747; only that warning and the
 * character-limit warning are longer in the account group.
 */
private val characterSettingsAccountReassignmentTooltipResource: StringResource by lazy {
      StringResource("string:character_settings_account_reassignment_tooltip",
      "character_settings_account_reassignment_tooltip",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
        587,
        159
      )
    ))
}

/**
 * The widest span in character_settings.main.cvr: 747 + 277 = 1024, and the add-window entry
 * starts at 1025. Entries in a file are packed one byte apart. If this span changed length, the
 * offsets of every entry stored after it in the same file would shift by the same amount.
 */
private val characterSettingsAccountUnassignedWarningResource: StringResource by lazy {
      StringResource("string:character_settings_account_unassigned_warning",
      "character_settings_account_unassigned_warning",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
        747,
        277
      )
    ))
}

/**
 * This covers bytes 1025 to 1084 inclusive: 1025 + 60 = 1085, and the backup create button starts
 * at 1086.
 */
private val characterSettingsAddWindowButtonResource: StringResource by lazy {
      StringResource("string:character_settings_add_window_button", "character_settings_add_window_button",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
        1025,
        60
      )
    ))
}

/**
 * 1086 + 67 = 1153, and the create dialog title starts at 1154; the delete button range is also 67
 * bytes.
 */
private val characterSettingsBackupCreateButtonResource: StringResource by lazy {
      StringResource("string:character_settings_backup_create_button",
      "character_settings_backup_create_button",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
        1086,
        67
      )
    ))
}

/**
 * 1154 + 73 = 1227, and the create failure title starts at 1228.
 */
private val characterSettingsBackupCreateDialogTitleResource: StringResource by lazy {
      StringResource("string:character_settings_backup_create_dialog_title",
      "character_settings_backup_create_dialog_title",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
        1154,
        73
      )
    ))
}

/**
 * 1228 + 74 = 1302, and the create success message starts at 1303; the create success title,
 * delete failure title and delete success title are also 74 bytes.
 */
private val characterSettingsBackupCreateFailureTitleResource: StringResource by lazy {
      StringResource("string:character_settings_backup_create_failure_title",
      "character_settings_backup_create_failure_title",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
        1228,
        74
      )
    ))
}

/**
 * This covers bytes 1303 to 1406 inclusive: 1303 + 104 = 1407, and the create success title starts
 * at 1408.
 */
private val characterSettingsBackupCreateSuccessMessageResource: StringResource by lazy {
      StringResource("string:character_settings_backup_create_success_message",
      "character_settings_backup_create_success_message",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
        1303,
        104
      )
    ))
}

/**
 * 1408 + 74 = 1482, and the create tooltip starts at 1483.
 */
private val characterSettingsBackupCreateSuccessTitleResource: StringResource by lazy {
      StringResource("string:character_settings_backup_create_success_title",
      "character_settings_backup_create_success_title",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
        1408,
        74
      )
    ))
}

private val characterSettingsBackupCreateTooltipResource: StringResource by lazy {
      StringResource("string:character_settings_backup_create_tooltip",
      "character_settings_backup_create_tooltip",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
        1483,
        100
      )
    ))
}

/**
 * Stored after the create tooltip: 1483 + 100 = 1583, and this entry begins at 1584. Keys that
 * differ only after a shared prefix are not kept next to each other by name in this list.
 */
private val characterSettingsBackupCreatedTimeResource: StringResource by lazy {
      StringResource("string:character_settings_backup_created_time",
      "character_settings_backup_created_time",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
        1584,
        66
      )
    ))
}

/**
 * 1651 + 67 = 1718, and the delete confirmation starts at 1719.
 */
private val characterSettingsBackupDeleteButtonResource: StringResource by lazy {
      StringResource("string:character_settings_backup_delete_button",
      "character_settings_backup_delete_button",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
        1651,
        67
      )
    ))
}

/**
 * This covers bytes 1719 to 1799 inclusive: 1719 + 81 = 1800, and the delete dialog title starts
 * at 1801.
 */
private val characterSettingsBackupDeleteConfirmationResource: StringResource by lazy {
      StringResource("string:character_settings_backup_delete_confirmation",
      "character_settings_backup_delete_confirmation",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
        1719,
        81
      )
    ))
}

/**
 * 1801 + 73 = 1874, and the delete failure message starts at 1875; the create dialog title is also
 * 73 bytes.
 */
private val characterSettingsBackupDeleteDialogTitleResource: StringResource by lazy {
      StringResource("string:character_settings_backup_delete_dialog_title",
      "character_settings_backup_delete_dialog_title",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
        1801,
        73
      )
    ))
}

/**
 * 1875 + 108 = 1983, and the delete failure title starts at 1984.
 */
private val characterSettingsBackupDeleteFailureMessageResource: StringResource by lazy {
      StringResource("string:character_settings_backup_delete_failure_message",
      "character_settings_backup_delete_failure_message",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
        1875,
        108
      )
    ))
}

/**
 * 1984 + 74 = 2058, and the delete-files description starts at 2059.
 */
private val characterSettingsBackupDeleteFailureTitleResource: StringResource by lazy {
      StringResource("string:character_settings_backup_delete_failure_title",
      "character_settings_backup_delete_failure_title",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
        1984,
        74
      )
    ))
}

/**
 * This covers bytes 2059 to 2180 inclusive: 2059 + 122 = 2181, and the delete success message
 * starts at 2182.
 */
private val characterSettingsBackupDeleteFilesDescriptionResource: StringResource by lazy {
      StringResource("string:character_settings_backup_delete_files_description",
      "character_settings_backup_delete_files_description",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
        2059,
        122
      )
    ))
}

/**
 * 2182 + 104 = 2286, the same length as the create success message, and the delete success title
 * starts at 2287.
 */
private val characterSettingsBackupDeleteSuccessMessageResource: StringResource by lazy {
      StringResource("string:character_settings_backup_delete_success_message",
      "character_settings_backup_delete_success_message",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
        2182,
        104
      )
    ))
}

/**
 * 2287 + 74 = 2361, and the backup name description starts at 2362.
 */
private val characterSettingsBackupDeleteSuccessTitleResource: StringResource by lazy {
      StringResource("string:character_settings_backup_delete_success_title",
      "character_settings_backup_delete_success_title",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
        2287,
        74
      )
    ))
}

/**
 * This covers bytes 2362 to 2463 inclusive: 2362 + 102 = 2464, and the name placeholder starts at
 * 2465.
 */
private val characterSettingsBackupNameDescriptionResource: StringResource by lazy {
      StringResource("string:character_settings_backup_name_description",
      "character_settings_backup_name_description",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
        2362,
        102
      )
    ))
}

/**
 * 2465 + 66 = 2531, and the online tooltip starts at 2532.
 */
private val characterSettingsBackupNamePlaceholderResource: StringResource by lazy {
      StringResource("string:character_settings_backup_name_placeholder",
      "character_settings_backup_name_placeholder",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
        2465,
        66
      )
    ))
}

/**
 * 2532 + 96 = 2628, and the unsaved-changes tooltip starts at 2629.
 */
private val characterSettingsBackupOnlineTooltipResource: StringResource by lazy {
      StringResource("string:character_settings_backup_online_tooltip",
      "character_settings_backup_online_tooltip",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
        2532,
        96
      )
    ))
}

/**
 * This is the last of the singular "backup_" keys, both in key order and in byte order; the plural
 * group starts right after its range.
 */
private val characterSettingsBackupUnsavedChangesTooltipResource: StringResource by lazy {
      StringResource("string:character_settings_backup_unsaved_changes_tooltip",
      "character_settings_backup_unsaved_changes_tooltip",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
        2629,
        129
      )
    ))
}

/**
 * 2629 + 129 = 2758, so this entry starts at 2759, right after the unsaved-changes tooltip. The
 * backups heading follows at 2832 (2759 + 72 = 2831).
 */
private val characterSettingsBackupsEmptyDescriptionResource: StringResource by lazy {
      StringResource("string:character_settings_backups_empty_description",
      "character_settings_backups_empty_description",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
        2759,
        72
      )
    ))
}

/**
 * 2832 + 54 = 2886, and the cancel button starts at 2887.
 */
private val characterSettingsBackupsHeadingResource: StringResource by lazy {
      StringResource("string:character_settings_backups_heading", "character_settings_backups_heading",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
        2832,
        54
      )
    ))
}

/**
 * At 48 bytes this is the shortest range in character_settings.main.cvr: 2887 + 48 = 2935, and the
 * load-failure text starts at 2936.
 */
private val characterSettingsCancelButtonResource: StringResource by lazy {
      StringResource("string:character_settings_cancel_button", "character_settings_cancel_button",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
        2887,
        48
      )
    ))
}

/**
 * This covers bytes 2936 to 3004 inclusive: 2936 + 69 = 3005, and the settings-missing tooltip
 * starts at 3006.
 */
private val characterSettingsCharacterLoadFailureResource: StringResource by lazy {
      StringResource("string:character_settings_character_load_failure",
      "character_settings_character_load_failure",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
        2936,
        69
      )
    ))
}

/**
 * 3006 + 201 = 3207, and the characters-empty description starts at 3208.
 */
private val characterSettingsCharacterSettingsMissingTooltipResource: StringResource by lazy {
      StringResource("string:character_settings_character_settings_missing_tooltip",
      "character_settings_character_settings_missing_tooltip",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
        3006,
        201
      )
    ))
}

/**
 * 3208 + 263 = 3471, and the chat channel leave button starts at 3472.
 */
private val characterSettingsCharactersEmptyDescriptionResource: StringResource by lazy {
      StringResource("string:character_settings_characters_empty_description",
      "character_settings_characters_empty_description",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
        3208,
        263
      )
    ))
}

/**
 * 3472 + 60 = 3532, and the leave confirmation starts at 3533.
 */
private val characterSettingsChatChannelLeaveButtonResource: StringResource by lazy {
      StringResource("string:character_settings_chat_channel_leave_button",
      "character_settings_chat_channel_leave_button",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
        3472,
        60
      )
    ))
}

/**
 * 3533 + 114 = 3647, and the leave title starts at 3648.
 */
private val characterSettingsChatChannelLeaveConfirmationResource: StringResource by lazy {
      StringResource("string:character_settings_chat_channel_leave_confirmation",
      "character_settings_chat_channel_leave_confirmation",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
        3533,
        114
      )
    ))
}

/**
 * This covers bytes 3648 to 3718 inclusive: 3648 + 71 = 3719, and the chat channels description
 * starts at 3720.
 */
private val characterSettingsChatChannelLeaveTitleResource: StringResource by lazy {
      StringResource("string:character_settings_chat_channel_leave_title",
      "character_settings_chat_channel_leave_title",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
        3648,
        71
      )
    ))
}

/**
 * 3720 + 144 = 3864, and the chat channels empty description starts at 3865.
 */
private val characterSettingsChatChannelsDescriptionResource: StringResource by lazy {
      StringResource("string:character_settings_chat_channels_description",
      "character_settings_chat_channels_description",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
        3720,
        144
      )
    ))
}

/**
 * 3865 + 138 = 4003, and the chat channels tab starts at 4004.
 */
private val characterSettingsChatChannelsEmptyDescriptionResource: StringResource by lazy {
      StringResource("string:character_settings_chat_channels_empty_description",
      "character_settings_chat_channels_empty_description",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
        3865,
        138
      )
    ))
}

/**
 * This covers bytes 4004 to 4067 inclusive: 4004 + 64 = 4068, and the clear-color tooltip starts
 * at 4069.
 */
private val characterSettingsChatChannelsTabResource: StringResource by lazy {
      StringResource("string:character_settings_chat_channels_tab", "character_settings_chat_channels_tab",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
        4004,
        64
      )
    ))
}

/**
 * 4069 + 62 = 4131, and the affected-characters message starts at 4132.
 */
private val characterSettingsClearColorTooltipResource: StringResource by lazy {
      StringResource("string:character_settings_clear_color_tooltip",
      "character_settings_clear_color_tooltip",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
        4069,
        62
      )
    ))
}

/**
 * 4132 + 143 = 4275, and the all-settings label starts at 4276.
 */
private val characterSettingsCopyAffectedCharactersMessageResource: StringResource by lazy {
      StringResource("string:character_settings_copy_affected_characters_message",
      "character_settings_copy_affected_characters_message",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
        4132,
        143
      )
    ))
}

/**
 * This covers bytes 4276 to 4341 inclusive: 4276 + 66 = 4342, and the all-settings summary starts
 * at 4343.
 */
private val characterSettingsCopyAllSettingsLabelResource: StringResource by lazy {
      StringResource("string:character_settings_copy_all_settings_label",
      "character_settings_copy_all_settings_label",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
        4276,
        66
      )
    ))
}

/**
 * 4343 + 68 = 4411, and the all-settings tooltip starts at 4412.
 */
private val characterSettingsCopyAllSettingsSummaryResource: StringResource by lazy {
      StringResource("string:character_settings_copy_all_settings_summary",
      "character_settings_copy_all_settings_summary",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
        4343,
        68
      )
    ))
}

/**
 * 4412 + 156 = 4568, and the copy button starts at 4569.
 */
private val characterSettingsCopyAllSettingsTooltipResource: StringResource by lazy {
      StringResource("string:character_settings_copy_all_settings_tooltip",
      "character_settings_copy_all_settings_tooltip",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
        4412,
        156
      )
    ))
}

/**
 * 4569 + 58 = 4627, and the copy cancel button starts at 4628.
 */
private val characterSettingsCopyButtonResource: StringResource by lazy {
      StringResource("string:character_settings_copy_button", "character_settings_copy_button",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
        4569,
        58
      )
    ))
}

/**
 * This covers bytes 4628 to 4692 inclusive: 4628 + 65 = 4693, and the characters confirm button
 * starts at 4694.
 */
private val characterSettingsCopyCancelButtonResource: StringResource by lazy {
      StringResource("string:character_settings_copy_cancel_button", "character_settings_copy_cancel_button",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
        4628,
        65
      )
    ))
}

/**
 * 4694 + 81 = 4775, and the chat channels label starts at 4776.
 */
private val characterSettingsCopyCharactersConfirmButtonResource: StringResource by lazy {
      StringResource("string:character_settings_copy_characters_confirm_button",
      "character_settings_copy_characters_confirm_button",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
        4694,
        81
      )
    ))
}

/**
 * 4776 + 71 = 4847, and the chat channels summary starts at 4848.
 */
private val characterSettingsCopyChatChannelsLabelResource: StringResource by lazy {
      StringResource("string:character_settings_copy_chat_channels_label",
      "character_settings_copy_chat_channels_label",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
        4776,
        71
      )
    ))
}

/**
 * This covers bytes 4848 to 4920 inclusive: 4848 + 73 = 4921, and the destination description
 * starts at 4922.
 */
private val characterSettingsCopyChatChannelsSummaryResource: StringResource by lazy {
      StringResource("string:character_settings_copy_chat_channels_summary",
      "character_settings_copy_chat_channels_summary",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
        4848,
        73
      )
    ))
}

/**
 * 4922 + 151 = 5073, and the destinations message starts at 5074.
 */
private val characterSettingsCopyDestinationDescriptionResource: StringResource by lazy {
      StringResource("string:character_settings_copy_destination_description",
      "character_settings_copy_destination_description",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
        4922,
        151
      )
    ))
}

/**
 * 5074 + 76 = 5150, and the copy failure message starts at 5151.
 */
private val characterSettingsCopyDestinationsMessageResource: StringResource by lazy {
      StringResource("string:character_settings_copy_destinations_message",
      "character_settings_copy_destinations_message",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
        5074,
        76
      )
    ))
}

/**
 * This covers bytes 5151 to 5277 inclusive: 5151 + 127 = 5278, and the copy failure title starts
 * at 5279.
 */
private val characterSettingsCopyFailureMessageResource: StringResource by lazy {
      StringResource("string:character_settings_copy_failure_message",
      "character_settings_copy_failure_message",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
        5151,
        127
      )
    ))
}

/**
 * The last range shown for character_settings.main.cvr ends at 5279 + 65 = 5344, exclusive.
 */
private val characterSettingsCopyFailureTitleResource: StringResource by lazy {
      // Since every entry is its own lazy val, reading only this accessor builds only this object;
      // the other 99 stay unbuilt until they are read or until putAllStrings runs.
      StringResource("string:character_settings_copy_failure_title", "character_settings_copy_failure_title",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
        5279,
        65
      )
    ))
}
