/*
 * Builds the Compose Multiplatform StringResource descriptors for the character settings screens
 * and the characters window, and copies them into a string-keyed map. Each key has three parts
 * that must agree: a private lazy property, a module-internal accessor and a put call in
 * putCharacterSettingsNeocomStrings. The lazy property builds one StringResource whose single
 * ResourceItem has no qualifiers and names a byte offset and length inside one of two packed .cvr
 * files. The accessor returns that property, and the put call stores the accessor's result under
 * the snake_case key. All three sections list the same 100 keys in ascending order, and within
 * each .cvr file the offsets rise in that same order. No call order is needed: any accessor may be
 * read first, and the map filler may run whenever a map needs filling.
 */
package dev.melbevia.rift.resources.strings

import dev.melbevia.rift.generated.resources.Res

/**
 * Each accessor returns the shared lazy value declared further down, so every call gives back the
 * same instance, whatever argument is passed.
 */
internal fun characterSettingsNeocomWidthPrefix(string: Res.string): org.jetbrains.compose.resources.StringResource = characterSettingsNeocomWidthPrefixResource

/**
 * This accessor and the ones below follow the same pattern: the Kotlin name is the camel-case form
 * of the snake_case key that putCharacterSettingsNeocomStrings registers it under.
 */
internal fun characterSettingsOnlineWarning(string: Res.string): org.jetbrains.compose.resources.StringResource =
    characterSettingsOnlineWarningResource

/**
 * Returns the value for character_settings_paste_button, which reads 59 bytes from offset 29529 of
 * character_settings.main.cvr.
 */
internal fun characterSettingsPasteButton(string: Res.string): org.jetbrains.compose.resources.StringResource = characterSettingsPasteButtonResource

/**
 * Returns the value for character_settings_probe_add_tooltip: 56 bytes at offset 29589, the first
 * of the 44 probe keys in this group.
 */
internal fun characterSettingsProbeAddTooltip(string: Res.string): org.jetbrains.compose.resources.StringResource =
    characterSettingsProbeAddTooltipResource

/**
 * Gives character_settings_probe_all_radii_shortcut_suffix, 86 bytes at offset 29646; the radius
 * and scale shortcut suffixes further down share its shape.
 */
internal fun characterSettingsProbeAllRadiiShortcutSuffix(string: Res.string): org.jetbrains.compose.resources.StringResource =
    characterSettingsProbeAllRadiiShortcutSuffixResource

/**
 * Gives character_settings_probe_balance_tooltip, 148 bytes at offset 29733.
 */
internal fun characterSettingsProbeBalanceTooltip(string: Res.string): org.jetbrains.compose.resources.StringResource =
    characterSettingsProbeBalanceTooltipResource

/**
 * Gives character_settings_probe_balance_unavailable_tooltip, 212 bytes at offset 29882, one byte
 * longer than the center-of-mass description after it.
 */
internal fun characterSettingsProbeBalanceUnavailableTooltip(string: Res.string): org.jetbrains.compose.resources.StringResource =
    characterSettingsProbeBalanceUnavailableTooltipResource

/**
 * Gives character_settings_probe_center_of_mass_description, 211 bytes at offset 30095.
 */
internal fun characterSettingsProbeCenterOfMassDescription(string: Res.string): org.jetbrains.compose.resources.StringResource =
    characterSettingsProbeCenterOfMassDescriptionResource

/**
 * Gives character_settings_probe_center_of_mass_prefix, 82 bytes at offset 30307.
 */
internal fun characterSettingsProbeCenterOfMassPrefix(string: Res.string): org.jetbrains.compose.resources.StringResource =
    characterSettingsProbeCenterOfMassPrefixResource

/**
 * Gives character_settings_probe_create_button, 54 bytes at offset 30390, the same length as the
 * probe delete and rename buttons.
 */
internal fun characterSettingsProbeCreateButton(string: Res.string): org.jetbrains.compose.resources.StringResource =
    characterSettingsProbeCreateButtonResource

/**
 * Gives character_settings_probe_create_dialog_title, 72 bytes at offset 30445.
 */
internal fun characterSettingsProbeCreateDialogTitle(string: Res.string): org.jetbrains.compose.resources.StringResource =
    characterSettingsProbeCreateDialogTitleResource

/**
 * Gives character_settings_probe_create_formation_button, 80 bytes at offset 30518.
 */
internal fun characterSettingsProbeCreateFormationButton(string: Res.string): org.jetbrains.compose.resources.StringResource =
    characterSettingsProbeCreateFormationButtonResource

/**
 * Gives character_settings_probe_create_name_placeholder, 104 bytes at offset 30599; the rename
 * placeholder is also 104 bytes.
 */
internal fun characterSettingsProbeCreateNamePlaceholder(string: Res.string): org.jetbrains.compose.resources.StringResource =
    characterSettingsProbeCreateNamePlaceholderResource

/**
 * Gives character_settings_probe_delete_action, 70 bytes at offset 30704, the same length as the
 * rename action.
 */
internal fun characterSettingsProbeDeleteAction(string: Res.string): org.jetbrains.compose.resources.StringResource =
    characterSettingsProbeDeleteActionResource

/**
 * Gives character_settings_probe_delete_button, 54 bytes at offset 30775.
 */
internal fun characterSettingsProbeDeleteButton(string: Res.string): org.jetbrains.compose.resources.StringResource =
    characterSettingsProbeDeleteButtonResource

/**
 * Gives character_settings_probe_delete_confirmation, 112 bytes at offset 30830.
 */
internal fun characterSettingsProbeDeleteConfirmation(string: Res.string): org.jetbrains.compose.resources.StringResource =
    characterSettingsProbeDeleteConfirmationResource

/**
 * Gives character_settings_probe_delete_dialog_title, 76 bytes at offset 30943.
 */
internal fun characterSettingsProbeDeleteDialogTitle(string: Res.string): org.jetbrains.compose.resources.StringResource =
    characterSettingsProbeDeleteDialogTitleResource

/**
 * Gives character_settings_probe_down_axis, 46 bytes at offset 31020; the east and west axis
 * entries are also 46 bytes.
 */
internal fun characterSettingsProbeDownAxis(string: Res.string): org.jetbrains.compose.resources.StringResource =
    characterSettingsProbeDownAxisResource

/**
 * Gives character_settings_probe_duplicate_action, 77 bytes at offset 31067.
 */
internal fun characterSettingsProbeDuplicateAction(string: Res.string): org.jetbrains.compose.resources.StringResource =
    characterSettingsProbeDuplicateActionResource

/**
 * Gives character_settings_probe_east_axis, 46 bytes at offset 31145.
 */
internal fun characterSettingsProbeEastAxis(string: Res.string): org.jetbrains.compose.resources.StringResource =
    characterSettingsProbeEastAxisResource

/**
 * Gives character_settings_probe_empty_description, 98 bytes at offset 31192.
 */
internal fun characterSettingsProbeEmptyDescription(string: Res.string): org.jetbrains.compose.resources.StringResource =
    characterSettingsProbeEmptyDescriptionResource

/**
 * Gives character_settings_probe_formations_tab, 71 bytes at offset 31291.
 */
internal fun characterSettingsProbeFormationsTab(string: Res.string): org.jetbrains.compose.resources.StringResource =
    characterSettingsProbeFormationsTabResource

/**
 * Gives character_settings_probe_front_view_title, 57 bytes at offset 31363.
 */
internal fun characterSettingsProbeFrontViewTitle(string: Res.string): org.jetbrains.compose.resources.StringResource =
    characterSettingsProbeFrontViewTitleResource

/**
 * Gives character_settings_probe_maximum_count_tooltip, 110 bytes at offset 31421.
 */
internal fun characterSettingsProbeMaximumCountTooltip(string: Res.string): org.jetbrains.compose.resources.StringResource =
    characterSettingsProbeMaximumCountTooltipResource

/**
 * Gives character_settings_probe_minimum_count_tooltip, 110 bytes at offset 31532, right after the
 * maximum-count entry in the file.
 */
internal fun characterSettingsProbeMinimumCountTooltip(string: Res.string): org.jetbrains.compose.resources.StringResource =
    characterSettingsProbeMinimumCountTooltipResource

/**
 * Gives character_settings_probe_move_view_title, 84 bytes at offset 31643.
 */
internal fun characterSettingsProbeMoveViewTitle(string: Res.string): org.jetbrains.compose.resources.StringResource =
    characterSettingsProbeMoveViewTitleResource

/**
 * Gives character_settings_probe_north_axis, 47 bytes at offset 31728; the south axis entry is
 * also 47 bytes.
 */
internal fun characterSettingsProbeNorthAxis(string: Res.string): org.jetbrains.compose.resources.StringResource =
    characterSettingsProbeNorthAxisResource

/**
 * Gives character_settings_probe_radius_label, 53 bytes at offset 31776.
 */
internal fun characterSettingsProbeRadiusLabel(string: Res.string): org.jetbrains.compose.resources.StringResource =
    characterSettingsProbeRadiusLabelResource

/**
 * Gives character_settings_probe_radius_shortcut_suffix, 79 bytes at offset 31830.
 */
internal fun characterSettingsProbeRadiusShortcutSuffix(string: Res.string): org.jetbrains.compose.resources.StringResource =
    characterSettingsProbeRadiusShortcutSuffixResource

/**
 * Gives character_settings_probe_remove_tooltip, 63 bytes at offset 31910.
 */
internal fun characterSettingsProbeRemoveTooltip(string: Res.string): org.jetbrains.compose.resources.StringResource =
    characterSettingsProbeRemoveTooltipResource

/**
 * Gives character_settings_probe_rename_action, 70 bytes at offset 31974.
 */
internal fun characterSettingsProbeRenameAction(string: Res.string): org.jetbrains.compose.resources.StringResource =
    characterSettingsProbeRenameActionResource

/**
 * Gives character_settings_probe_rename_button, 54 bytes at offset 32045.
 */
internal fun characterSettingsProbeRenameButton(string: Res.string): org.jetbrains.compose.resources.StringResource =
    characterSettingsProbeRenameButtonResource

/**
 * Gives character_settings_probe_rename_name_placeholder, 104 bytes at offset 32100.
 */
internal fun characterSettingsProbeRenameNamePlaceholder(string: Res.string): org.jetbrains.compose.resources.StringResource =
    characterSettingsProbeRenameNamePlaceholderResource

/**
 * Gives character_settings_probe_rotate_view_title, 82 bytes at offset 32205.
 */
internal fun characterSettingsProbeRotateViewTitle(string: Res.string): org.jetbrains.compose.resources.StringResource =
    characterSettingsProbeRotateViewTitleResource

/**
 * Gives character_settings_probe_scale_shortcut_suffix, 66 bytes at offset 32288.
 */
internal fun characterSettingsProbeScaleShortcutSuffix(string: Res.string): org.jetbrains.compose.resources.StringResource =
    characterSettingsProbeScaleShortcutSuffixResource

/**
 * Gives character_settings_probe_selection_item, 63 bytes at offset 32355.
 */
internal fun characterSettingsProbeSelectionItem(string: Res.string): org.jetbrains.compose.resources.StringResource =
    characterSettingsProbeSelectionItemResource

/**
 * Gives character_settings_probe_selection_label, 56 bytes at offset 32419, the first of three
 * 56-byte entries in a row.
 */
internal fun characterSettingsProbeSelectionLabel(string: Res.string): org.jetbrains.compose.resources.StringResource =
    characterSettingsProbeSelectionLabelResource

/**
 * Gives character_settings_probe_shortcut_prefix, 56 bytes at offset 32476.
 */
internal fun characterSettingsProbeShortcutPrefix(string: Res.string): org.jetbrains.compose.resources.StringResource =
    characterSettingsProbeShortcutPrefixResource

/**
 * Gives character_settings_probe_side_view_title, 56 bytes at offset 32533, the third 56-byte
 * entry in a row.
 */
internal fun characterSettingsProbeSideViewTitle(string: Res.string): org.jetbrains.compose.resources.StringResource =
    characterSettingsProbeSideViewTitleResource

/**
 * Gives character_settings_probe_south_axis, 47 bytes at offset 32590.
 */
internal fun characterSettingsProbeSouthAxis(string: Res.string): org.jetbrains.compose.resources.StringResource =
    characterSettingsProbeSouthAxisResource

/**
 * Gives character_settings_probe_south_label, 52 bytes at offset 32638.
 */
internal fun characterSettingsProbeSouthLabel(string: Res.string): org.jetbrains.compose.resources.StringResource =
    characterSettingsProbeSouthLabelResource

/**
 * Gives character_settings_probe_top_view_title, 51 bytes at offset 32691.
 */
internal fun characterSettingsProbeTopViewTitle(string: Res.string): org.jetbrains.compose.resources.StringResource =
    characterSettingsProbeTopViewTitleResource

/**
 * Gives character_settings_probe_unit_label, 51 bytes at offset 32743.
 */
internal fun characterSettingsProbeUnitLabel(string: Res.string): org.jetbrains.compose.resources.StringResource =
    characterSettingsProbeUnitLabelResource

/**
 * Gives character_settings_probe_up_axis, 44 bytes at offset 32795; no other entry here is
 * shorter.
 */
internal fun characterSettingsProbeUpAxis(string: Res.string): org.jetbrains.compose.resources.StringResource =
    characterSettingsProbeUpAxisResource

/**
 * Gives character_settings_probe_up_label, 45 bytes at offset 32840.
 */
internal fun characterSettingsProbeUpLabel(string: Res.string): org.jetbrains.compose.resources.StringResource =
    characterSettingsProbeUpLabelResource

/**
 * Gives character_settings_probe_west_axis, 46 bytes at offset 32886.
 */
internal fun characterSettingsProbeWestAxis(string: Res.string): org.jetbrains.compose.resources.StringResource =
    characterSettingsProbeWestAxisResource

/**
 * Gives character_settings_probe_west_label, 51 bytes at offset 32933, the last of the probe keys.
 */
internal fun characterSettingsProbeWestLabel(string: Res.string): org.jetbrains.compose.resources.StringResource =
    characterSettingsProbeWestLabelResource

/**
 * Gives character_settings_profile_settings_empty_description, 233 bytes at offset 32985.
 */
internal fun characterSettingsProfileSettingsEmptyDescription(string: Res.string): org.jetbrains.compose.resources.StringResource =
    characterSettingsProfileSettingsEmptyDescriptionResource

/**
 * Gives character_settings_resolution_label, 59 bytes at offset 33219.
 */
internal fun characterSettingsResolutionLabel(string: Res.string): org.jetbrains.compose.resources.StringResource =
    characterSettingsResolutionLabelResource

/**
 * Gives character_settings_revert_button, 60 bytes at offset 33279.
 */
internal fun characterSettingsRevertButton(string: Res.string): org.jetbrains.compose.resources.StringResource = characterSettingsRevertButtonResource

/**
 * Gives character_settings_save_button, 54 bytes at offset 33340.
 */
internal fun characterSettingsSaveButton(string: Res.string): org.jetbrains.compose.resources.StringResource = characterSettingsSaveButtonResource

/**
 * Gives character_settings_save_failure_title, 65 bytes at offset 33395.
 */
internal fun characterSettingsSaveFailureTitle(string: Res.string): org.jetbrains.compose.resources.StringResource =
    characterSettingsSaveFailureTitleResource

/**
 * Gives character_settings_save_online_tooltip, 90 bytes at offset 33461.
 */
internal fun characterSettingsSaveOnlineTooltip(string: Res.string): org.jetbrains.compose.resources.StringResource =
    characterSettingsSaveOnlineTooltipResource

/**
 * Gives character_settings_save_success_message, 103 bytes at offset 33552.
 */
internal fun characterSettingsSaveSuccessMessage(string: Res.string): org.jetbrains.compose.resources.StringResource =
    characterSettingsSaveSuccessMessageResource

/**
 * Gives character_settings_save_success_title, 65 bytes at offset 33656, the same length as the
 * failure title.
 */
internal fun characterSettingsSaveSuccessTitle(string: Res.string): org.jetbrains.compose.resources.StringResource =
    characterSettingsSaveSuccessTitleResource

/**
 * Gives character_settings_save_tooltip, 91 bytes at offset 33722.
 */
internal fun characterSettingsSaveTooltip(string: Res.string): org.jetbrains.compose.resources.StringResource = characterSettingsSaveTooltipResource

/**
 * Gives character_settings_settings_files_heading, 69 bytes at offset 33814; the doubled
 * "settings" in the key is kept as "SettingsSettings" in the name.
 */
internal fun characterSettingsSettingsFilesHeading(string: Res.string): org.jetbrains.compose.resources.StringResource =
    characterSettingsSettingsFilesHeadingResource

/**
 * Gives character_settings_shared_cache_warning, 163 bytes at offset 33884.
 */
internal fun characterSettingsSharedCacheWarning(string: Res.string): org.jetbrains.compose.resources.StringResource =
    characterSettingsSharedCacheWarningResource

/**
 * Gives character_settings_ship_state_docked_station, 76 bytes at offset 34048.
 */
internal fun characterSettingsShipStateDockedStation(string: Res.string): org.jetbrains.compose.resources.StringResource =
    characterSettingsShipStateDockedStationResource

/**
 * Gives character_settings_ship_state_docked_structure, 82 bytes at offset 34125.
 */
internal fun characterSettingsShipStateDockedStructure(string: Res.string): org.jetbrains.compose.resources.StringResource =
    characterSettingsShipStateDockedStructureResource

/**
 * Gives character_settings_ship_state_in_space, 58 bytes at offset 34208.
 */
internal fun characterSettingsShipStateInSpace(string: Res.string): org.jetbrains.compose.resources.StringResource =
    characterSettingsShipStateInSpaceResource

/**
 * Gives character_settings_ui_scale_label, 53 bytes at offset 34267.
 */
internal fun characterSettingsUiScaleLabel(string: Res.string): org.jetbrains.compose.resources.StringResource = characterSettingsUiScaleLabelResource

/**
 * Gives character_settings_ui_scale_tooltip, 151 bytes at offset 34321.
 */
internal fun characterSettingsUiScaleTooltip(string: Res.string): org.jetbrains.compose.resources.StringResource =
    characterSettingsUiScaleTooltipResource

/**
 * Gives character_settings_unassigned_accounts_heading, 86 bytes at offset 34473.
 */
internal fun characterSettingsUnassignedAccountsHeading(string: Res.string): org.jetbrains.compose.resources.StringResource =
    characterSettingsUnassignedAccountsHeadingResource

/**
 * Gives character_settings_watchlist_add_button, 71 bytes at offset 34560, the first of nine
 * watchlist keys.
 */
internal fun characterSettingsWatchlistAddButton(string: Res.string): org.jetbrains.compose.resources.StringResource =
    characterSettingsWatchlistAddButtonResource

/**
 * Gives character_settings_watchlist_character_found_tooltip, 80 bytes at offset 34632.
 */
internal fun characterSettingsWatchlistCharacterFoundTooltip(string: Res.string): org.jetbrains.compose.resources.StringResource =
    characterSettingsWatchlistCharacterFoundTooltipResource

/**
 * Gives character_settings_watchlist_character_name_label, 77 bytes at offset 34713.
 */
internal fun characterSettingsWatchlistCharacterNameLabel(string: Res.string): org.jetbrains.compose.resources.StringResource =
    characterSettingsWatchlistCharacterNameLabelResource

/**
 * Gives character_settings_watchlist_character_not_found_tooltip, 92 bytes at offset 34791.
 */
internal fun characterSettingsWatchlistCharacterNotFoundTooltip(string: Res.string): org.jetbrains.compose.resources.StringResource =
    characterSettingsWatchlistCharacterNotFoundTooltipResource

/**
 * Gives character_settings_watchlist_color_sort_label, 61 bytes at offset 34884.
 */
internal fun characterSettingsWatchlistColorSortLabel(string: Res.string): org.jetbrains.compose.resources.StringResource =
    characterSettingsWatchlistColorSortLabelResource

/**
 * Gives character_settings_watchlist_description, 324 bytes at offset 34946.
 */
internal fun characterSettingsWatchlistDescription(string: Res.string): org.jetbrains.compose.resources.StringResource =
    characterSettingsWatchlistDescriptionResource

/**
 * Gives character_settings_watchlist_remove_tooltip, 79 bytes at offset 35271.
 */
internal fun characterSettingsWatchlistRemoveTooltip(string: Res.string): org.jetbrains.compose.resources.StringResource =
    characterSettingsWatchlistRemoveTooltipResource

/**
 * Gives character_settings_watchlist_sort_label, 59 bytes at offset 35351.
 */
internal fun characterSettingsWatchlistSortLabel(string: Res.string): org.jetbrains.compose.resources.StringResource =
    characterSettingsWatchlistSortLabelResource

/**
 * Gives character_settings_watchlist_tab, 60 bytes at offset 35411, the last watchlist key.
 */
internal fun characterSettingsWatchlistTab(string: Res.string): org.jetbrains.compose.resources.StringResource = characterSettingsWatchlistTabResource

/**
 * Gives character_settings_window_close_action, 54 bytes at offset 35472, the first of ten window
 * keys.
 */
internal fun characterSettingsWindowCloseAction(string: Res.string): org.jetbrains.compose.resources.StringResource =
    characterSettingsWindowCloseActionResource

/**
 * Gives character_settings_window_layout_description, 240 bytes at offset 35527.
 */
internal fun characterSettingsWindowLayoutDescription(string: Res.string): org.jetbrains.compose.resources.StringResource =
    characterSettingsWindowLayoutDescriptionResource

/**
 * Gives character_settings_window_layout_tab, 64 bytes at offset 35768.
 */
internal fun characterSettingsWindowLayoutTab(string: Res.string): org.jetbrains.compose.resources.StringResource =
    characterSettingsWindowLayoutTabResource

/**
 * Gives character_settings_window_minimize_action, 61 bytes at offset 35833.
 */
internal fun characterSettingsWindowMinimizeAction(string: Res.string): org.jetbrains.compose.resources.StringResource =
    characterSettingsWindowMinimizeActionResource

/**
 * Gives character_settings_window_minimize_info_message, 203 bytes at offset 35895.
 */
internal fun characterSettingsWindowMinimizeInfoMessage(string: Res.string): org.jetbrains.compose.resources.StringResource =
    characterSettingsWindowMinimizeInfoMessageResource

/**
 * Gives character_settings_window_minimize_info_title, 77 bytes at offset 36099.
 */
internal fun characterSettingsWindowMinimizeInfoTitle(string: Res.string): org.jetbrains.compose.resources.StringResource =
    characterSettingsWindowMinimizeInfoTitleResource

/**
 * Gives character_settings_window_preview_empty_description, 183 bytes at offset 36177.
 */
internal fun characterSettingsWindowPreviewEmptyDescription(string: Res.string): org.jetbrains.compose.resources.StringResource =
    characterSettingsWindowPreviewEmptyDescriptionResource

/**
 * Gives character_settings_window_title, 79 bytes at offset 36361.
 */
internal fun characterSettingsWindowTitle(string: Res.string): org.jetbrains.compose.resources.StringResource =
    characterSettingsWindowTitleResource

/**
 * Gives character_settings_window_unminimize_action, 67 bytes at offset 36441.
 */
internal fun characterSettingsWindowUnminimizeAction(string: Res.string): org.jetbrains.compose.resources.StringResource =
    characterSettingsWindowUnminimizeActionResource

/**
 * Gives character_settings_window_visibility_label, 58 bytes at offset 36509, the last entry read
 * from character_settings.main.cvr.
 */
internal fun characterSettingsWindowVisibilityLabel(string: Res.string): org.jetbrains.compose.resources.StringResource =
    characterSettingsWindowVisibilityLabelResource

/**
 * The Kotlin names here drop words that the keys keep; putCharacterSettingsNeocomStrings has to use
 * the key strings, not these names.
 */
internal fun charactersAuthenticationStatusIconMissingEsiScopesText(string: Res.string): org.jetbrains.compose.resources.StringResource =
    charactersAuthenticationStatusIconMissingEsiScopesTextResource

/**
 * Gives the 162-byte entry at offset 192 of characters.main.cvr; each word of its key appears here
 * in the same order, with "esi" written as "Esi".
 */
internal fun charactersAuthenticationStatusIconNotAuthenticatedEsiClickLogText(string: Res.string): org.jetbrains.compose.resources.StringResource =
    charactersAuthenticationStatusIconNotAuthenticatedEsiClickLogTextResource

/**
 * Named "Wont" while its key spells "won_t", so the map key cannot be derived from this name by
 * case conversion alone.
 */
internal fun charactersAuthenticationStatusIconSomeFeaturesWontWorkText(string: Res.string): org.jetbrains.compose.resources.StringResource =
    charactersAuthenticationStatusIconSomeFeaturesWontWorkTextResource

/**
 * Gives characters_character_id, 55 bytes at offset 467 of characters.main.cvr.
 */
internal fun charactersCharacterId(string: Res.string): org.jetbrains.compose.resources.StringResource = charactersCharacterIdResource

/**
 * Gives characters_character_row_could_not_load_text, 72 bytes at offset 523.
 */
internal fun charactersCharacterRowCouldNotLoadText(string: Res.string): org.jetbrains.compose.resources.StringResource =
    charactersCharacterRowCouldNotLoadTextResource

/**
 * Gives characters_character_row_disable_character_text, 87 bytes at offset 596.
 */
internal fun charactersCharacterRowDisableCharacterText(string: Res.string): org.jetbrains.compose.resources.StringResource =
    charactersCharacterRowDisableCharacterTextResource

/**
 * Gives characters_characters_list_disabled_characters_text, 87 bytes at offset 684, the same
 * length as the entry before it.
 */
internal fun charactersCharactersListDisabledCharactersText(string: Res.string): org.jetbrains.compose.resources.StringResource =
    charactersCharactersListDisabledCharactersTextResource

/**
 * Gives the 133-byte entry at offset 772, whose key ends in
 * disabled_characters_will_not_used_text.
 */
internal fun charactersCharactersListDisabledCharactersWillNotUsedText(string: Res.string): org.jetbrains.compose.resources.StringResource =
    charactersCharactersListDisabledCharactersWillNotUsedTextResource

/**
 * Gives characters_characters_list_no_disabled_characters_text, 94 bytes at offset 906.
 */
internal fun charactersCharactersListNoDisabledCharactersText(string: Res.string): org.jetbrains.compose.resources.StringResource =
    charactersCharactersListNoDisabledCharactersTextResource

/**
 * Gives characters_characters_window_characters_title, 69 bytes at offset 1001.
 */
internal fun charactersCharactersWindowCharactersTitle(string: Res.string): org.jetbrains.compose.resources.StringResource =
    charactersCharactersWindowCharactersTitleResource

/**
 * Gives the 287-byte entry at offset 1071, whose key ends in no_characters_found_make_sure_text.
 */
internal fun charactersCharactersWindowContentNoCharactersFoundMakeSureText(string: Res.string): org.jetbrains.compose.resources.StringResource =
    charactersCharactersWindowContentNoCharactersFoundMakeSureTextResource

/**
 * Gives characters_characters_window_show_clones_text, 69 bytes at offset 1359.
 */
internal fun charactersCharactersWindowShowClonesText(string: Res.string): org.jetbrains.compose.resources.StringResource =
    charactersCharactersWindowShowClonesTextResource

/**
 * Gives characters_clone_active_clone_text, 58 bytes at offset 1429.
 */
internal fun charactersCloneActiveCloneText(string: Res.string): org.jetbrains.compose.resources.StringResource =
    charactersCloneActiveCloneTextResource

/**
 * Gives characters_clone_no_implants_text, 57 bytes at offset 1488.
 */
internal fun charactersCloneNoImplantsText(string: Res.string): org.jetbrains.compose.resources.StringResource =
    charactersCloneNoImplantsTextResource

/**
 * Gives characters_delete_character_dialog_content_delete_text, 70 bytes at offset 1546.
 */
internal fun charactersDeleteCharacterDialogContentDeleteText(string: Res.string): org.jetbrains.compose.resources.StringResource =
    charactersDeleteCharacterDialogContentDeleteTextResource

/**
 * Gives the 305-byte entry at offset 1617, the longest entry read from characters.main.cvr.
 */
internal fun charactersDeleteCharacterDialogContentSettingsFilesCharacterWillDeletedText(string: Res.string): org.jetbrains.compose.resources.StringResource =
    charactersDeleteCharacterDialogContentSettingsFilesCharacterWillDeletedTextResource

/**
 * Gives characters_delete_title, 47 bytes at offset 1923, the last accessor in this file.
 */
internal fun charactersDeleteTitle(string: Res.string): org.jetbrains.compose.resources.StringResource = charactersDeleteTitleResource

/**
 * Reading each accessor here forces every lazy value in this file to be built, so calling this
 * builds them all at once rather than on first use.
 */
internal fun MutableMap<String, org.jetbrains.compose.resources.StringResource>.putCharacterSettingsNeocomStrings() {
    // MutableMap.put replaces any earlier value for the same key, so a key that appears twice
    // keeps only the later resource.
    put("character_settings_neocom_width_prefix", characterSettingsNeocomWidthPrefix(Res.string))
    // Entry 2 of 100; after this call, a map lookup of this exact key returns the same object that
    // characterSettingsOnlineWarning(Res.string) returns.
    put("character_settings_online_warning", characterSettingsOnlineWarning(Res.string))
    // Entry 3; the keys are put in ascending order, so this one sorts just after
    // character_settings_online_warning.
    put("character_settings_paste_button", characterSettingsPasteButton(Res.string))
    put("character_settings_probe_add_tooltip", characterSettingsProbeAddTooltip(Res.string))
    // Each key string here is the same text as the second argument of the matching StringResource
    // constructor further down; a lookup with any other spelling gets null.
    put("character_settings_probe_all_radii_shortcut_suffix", characterSettingsProbeAllRadiiShortcutSuffix(Res.string))
    put("character_settings_probe_balance_tooltip", characterSettingsProbeBalanceTooltip(Res.string))
    // Entry 7 of 100; "balance_tooltip" sorts before "balance_unavailable_tooltip" because 't'
    // comes before 'u'.
    put("character_settings_probe_balance_unavailable_tooltip", characterSettingsProbeBalanceUnavailableTooltip(Res.string))
    put("character_settings_probe_center_of_mass_description", characterSettingsProbeCenterOfMassDescription(Res.string))
    put("character_settings_probe_center_of_mass_prefix", characterSettingsProbeCenterOfMassPrefix(Res.string))
    put("character_settings_probe_create_button", characterSettingsProbeCreateButton(Res.string))
    // Entries 10 to 13 are the four probe create keys, in the same order as their offsets 30390,
    // 30445, 30518 and 30599.
    put("character_settings_probe_create_dialog_title", characterSettingsProbeCreateDialogTitle(Res.string))
    put("character_settings_probe_create_formation_button", characterSettingsProbeCreateFormationButton(Res.string))
    put("character_settings_probe_create_name_placeholder", characterSettingsProbeCreateNamePlaceholder(Res.string))
    put("character_settings_probe_delete_action", characterSettingsProbeDeleteAction(Res.string))
    put("character_settings_probe_delete_button", characterSettingsProbeDeleteButton(Res.string))
    put("character_settings_probe_delete_confirmation", characterSettingsProbeDeleteConfirmation(Res.string))
    put("character_settings_probe_delete_dialog_title", characterSettingsProbeDeleteDialogTitle(Res.string))
    // Entry 18; "down_axis" sorts before "duplicate_action" since 'o' precedes 'u', matching
    // offsets 31020 and 31067.
    put("character_settings_probe_down_axis", characterSettingsProbeDownAxis(Res.string))
    put("character_settings_probe_duplicate_action", characterSettingsProbeDuplicateAction(Res.string))
    put("character_settings_probe_east_axis", characterSettingsProbeEastAxis(Res.string))
    put("character_settings_probe_empty_description", characterSettingsProbeEmptyDescription(Res.string))
    put("character_settings_probe_formations_tab", characterSettingsProbeFormationsTab(Res.string))
    put("character_settings_probe_front_view_title", characterSettingsProbeFrontViewTitle(Res.string))
    // Entries 24 and 25 both resolve to 110-byte items, so equal lengths do not make two keys
    // collide; only the key strings must differ.
    put("character_settings_probe_maximum_count_tooltip", characterSettingsProbeMaximumCountTooltip(Res.string))
    // Entry 25; "minimum" sorts between "maximum" and "move", and its offset 31532 lies between
    // theirs.
    put("character_settings_probe_minimum_count_tooltip", characterSettingsProbeMinimumCountTooltip(Res.string))
    put("character_settings_probe_move_view_title", characterSettingsProbeMoveViewTitle(Res.string))
    put("character_settings_probe_north_axis", characterSettingsProbeNorthAxis(Res.string))
    put("character_settings_probe_radius_label", characterSettingsProbeRadiusLabel(Res.string))
    // Entry 29 of 100; radius_label precedes radius_shortcut_suffix both here and in the file, at
    // 31776 and 31830.
    put("character_settings_probe_radius_shortcut_suffix", characterSettingsProbeRadiusShortcutSuffix(Res.string))
    put("character_settings_probe_remove_tooltip", characterSettingsProbeRemoveTooltip(Res.string))
    put("character_settings_probe_rename_action", characterSettingsProbeRenameAction(Res.string))
    put("character_settings_probe_rename_button", characterSettingsProbeRenameButton(Res.string))
    put("character_settings_probe_rename_name_placeholder", characterSettingsProbeRenameNamePlaceholder(Res.string))
    put("character_settings_probe_rotate_view_title", characterSettingsProbeRotateViewTitle(Res.string))
    // Entry 35; scale, selection, shortcut and side keys follow in the order of their second
    // letters c, e, h, i.
    put("character_settings_probe_scale_shortcut_suffix", characterSettingsProbeScaleShortcutSuffix(Res.string))
    put("character_settings_probe_selection_item", characterSettingsProbeSelectionItem(Res.string))
    put("character_settings_probe_selection_label", characterSettingsProbeSelectionLabel(Res.string))
    // Entry 38 of 100, one of three consecutive 56-byte items.
    put("character_settings_probe_shortcut_prefix", characterSettingsProbeShortcutPrefix(Res.string))
    put("character_settings_probe_side_view_title", characterSettingsProbeSideViewTitle(Res.string))
    put("character_settings_probe_south_axis", characterSettingsProbeSouthAxis(Res.string))
    put("character_settings_probe_south_label", characterSettingsProbeSouthLabel(Res.string))
    put("character_settings_probe_top_view_title", characterSettingsProbeTopViewTitle(Res.string))
    put("character_settings_probe_unit_label", characterSettingsProbeUnitLabel(Res.string))
    // Entry 44; "up_axis" sorts after "unit_label" because 'p' comes after 'n'.
    put("character_settings_probe_up_axis", characterSettingsProbeUpAxis(Res.string))
    put("character_settings_probe_up_label", characterSettingsProbeUpLabel(Res.string))
    put("character_settings_probe_west_axis", characterSettingsProbeWestAxis(Res.string))
    // Entry 47, the last probe key; its item ends at byte 32983.
    put("character_settings_probe_west_label", characterSettingsProbeWestLabel(Res.string))
    // Entry 48; "profile" sorts after every "probe" key because 'f' follows 'b'.
    put("character_settings_profile_settings_empty_description", characterSettingsProfileSettingsEmptyDescription(Res.string))
    put("character_settings_resolution_label", characterSettingsResolutionLabel(Res.string))
    put("character_settings_revert_button", characterSettingsRevertButton(Res.string))
    // Entries 51 to 56 are the six save keys, running from offset 33340 to 33722.
    put("character_settings_save_button", characterSettingsSaveButton(Res.string))
    put("character_settings_save_failure_title", characterSettingsSaveFailureTitle(Res.string))
    put("character_settings_save_online_tooltip", characterSettingsSaveOnlineTooltip(Res.string))
    put("character_settings_save_success_message", characterSettingsSaveSuccessMessage(Res.string))
    put("character_settings_save_success_title", characterSettingsSaveSuccessTitle(Res.string))
    put("character_settings_save_tooltip", characterSettingsSaveTooltip(Res.string))
    // Entry 57; "save" sorts before "settings", which sorts before "shared".
    put("character_settings_settings_files_heading", characterSettingsSettingsFilesHeading(Res.string))
    put("character_settings_shared_cache_warning", characterSettingsSharedCacheWarning(Res.string))
    put("character_settings_ship_state_docked_station", characterSettingsShipStateDockedStation(Res.string))
    put("character_settings_ship_state_docked_structure", characterSettingsShipStateDockedStructure(Res.string))
    // Entry 61; in_space comes after the two docked keys, and its offset 34208 is the largest of
    // the three ship-state entries.
    put("character_settings_ship_state_in_space", characterSettingsShipStateInSpace(Res.string))
    put("character_settings_ui_scale_label", characterSettingsUiScaleLabel(Res.string))
    // Entry 63 of 100, the 151-byte ui scale tooltip.
    put("character_settings_ui_scale_tooltip", characterSettingsUiScaleTooltip(Res.string))
    put("character_settings_unassigned_accounts_heading", characterSettingsUnassignedAccountsHeading(Res.string))
    // Entries 65 to 73 are the nine watchlist keys, spanning offsets 34560 to 35411.
    put("character_settings_watchlist_add_button", characterSettingsWatchlistAddButton(Res.string))
    put("character_settings_watchlist_character_found_tooltip", characterSettingsWatchlistCharacterFoundTooltip(Res.string))
    put("character_settings_watchlist_character_name_label", characterSettingsWatchlistCharacterNameLabel(Res.string))
    put("character_settings_watchlist_character_not_found_tooltip", characterSettingsWatchlistCharacterNotFoundTooltip(Res.string))
    put("character_settings_watchlist_color_sort_label", characterSettingsWatchlistColorSortLabel(Res.string))
    // Entry 70; this key maps to the 324-byte item, the longest of all 100.
    put("character_settings_watchlist_description", characterSettingsWatchlistDescription(Res.string))
    put("character_settings_watchlist_remove_tooltip", characterSettingsWatchlistRemoveTooltip(Res.string))
    put("character_settings_watchlist_sort_label", characterSettingsWatchlistSortLabel(Res.string))
    // Entry 73, the last watchlist key; "watchlist" sorts before "window" since 'a' precedes 'i'.
    put("character_settings_watchlist_tab", characterSettingsWatchlistTab(Res.string))
    // Entries 74 to 83 are the ten window keys, the final run of the character_settings group.
    put("character_settings_window_close_action", characterSettingsWindowCloseAction(Res.string))
    // Entry 75 of 100, the 240-byte layout description.
    put("character_settings_window_layout_description", characterSettingsWindowLayoutDescription(Res.string))
    put("character_settings_window_layout_tab", characterSettingsWindowLayoutTab(Res.string))
    put("character_settings_window_minimize_action", characterSettingsWindowMinimizeAction(Res.string))
    // Entry 78; "minimize_info_message" precedes "minimize_info_title", and their offsets 35895
    // and 36099 follow the same order.
    put("character_settings_window_minimize_info_message", characterSettingsWindowMinimizeInfoMessage(Res.string))
    put("character_settings_window_minimize_info_title", characterSettingsWindowMinimizeInfoTitle(Res.string))
    put("character_settings_window_preview_empty_description", characterSettingsWindowPreviewEmptyDescription(Res.string))
    // Entry 82; "window_title" sorts before "window_unminimize_action" because 't' precedes 'u'.
    put("character_settings_window_title", characterSettingsWindowTitle(Res.string))
    put("character_settings_window_unminimize_action", characterSettingsWindowUnminimizeAction(Res.string))
    // Entry 83, the last character_settings key; all 83 items of that group lie between bytes
    // 29268 and 36566.
    put("character_settings_window_visibility_label", characterSettingsWindowVisibilityLabel(Res.string))
    // This key keeps "esi" in lower case; the accessor name capitalises it as "Esi".
    put("characters_authentication_status_icon_missing_esi_scopes_text", charactersAuthenticationStatusIconMissingEsiScopesText(Res.string))
    // Entry 85; its item starts at 192 in characters.main.cvr, one byte after the previous entry
    // ends at 190.
    put("characters_authentication_status_icon_not_authenticated_esi_click_log_text", charactersAuthenticationStatusIconNotAuthenticatedEsiClickLogText(Res.string))
    // The key has "won_t", while the accessor is spelled "WontWork"; keep the key string as it is
    // when editing either side.
    put("characters_authentication_status_icon_some_features_won_t_work_text", charactersAuthenticationStatusIconSomeFeaturesWontWorkText(Res.string))
    // Entry 87; "character_" sorts before "characters_" because '_' comes before 's', which places
    // characters_character_id ahead of the characters_characters keys.
    put("characters_character_id", charactersCharacterId(Res.string))
    // Entry 88, covering bytes 523 to 594 of characters.main.cvr.
    put("characters_character_row_could_not_load_text", charactersCharacterRowCouldNotLoadText(Res.string))
    // Entry 89; "could" sorts before "disable", matching offsets 523 and 596.
    put("characters_character_row_disable_character_text", charactersCharacterRowDisableCharacterText(Res.string))
    // Entry 90; "disabled_characters_text" sorts before "disabled_characters_will_not_used_text"
    // because 't' comes before 'w'.
    put("characters_characters_list_disabled_characters_text", charactersCharactersListDisabledCharactersText(Res.string))
    // The key reads "will_not_used", and the accessor mirrors it as "WillNotUsed"; the two must
    // stay in step.
    put("characters_characters_list_disabled_characters_will_not_used_text", charactersCharactersListDisabledCharactersWillNotUsedText(Res.string))
    // Entry 92 of 100, the 94-byte item at offset 906.
    put("characters_characters_list_no_disabled_characters_text", charactersCharactersListNoDisabledCharactersText(Res.string))
    // Entries 93 to 95 are the characters window keys, at offsets 1001, 1071 and 1359.
    put("characters_characters_window_characters_title", charactersCharactersWindowCharactersTitle(Res.string))
    // Entry 94; its item is 287 bytes, the second longest read from characters.main.cvr after the
    // 305-byte delete text.
    put("characters_characters_window_content_no_characters_found_make_sure_text", charactersCharactersWindowContentNoCharactersFoundMakeSureText(Res.string))
    // Entry 95, covering bytes 1359 to 1427.
    put("characters_characters_window_show_clones_text", charactersCharactersWindowShowClonesText(Res.string))
    // Entry 96; "characters_clone" sorts after every "characters_characters" key because 'l'
    // follows 'h'.
    put("characters_clone_active_clone_text", charactersCloneActiveCloneText(Res.string))
    // Entry 97, the 57-byte item at offset 1488.
    put("characters_clone_no_implants_text", charactersCloneNoImplantsText(Res.string))
    // Entry 98; both delete-dialog keys share the prefix
    // characters_delete_character_dialog_content_ and differ from "delete_text" onward.
    put("characters_delete_character_dialog_content_delete_text", charactersDeleteCharacterDialogContentDeleteText(Res.string))
    // This is the longest key in the file, and its accessor repeats every word in camel case.
    put("characters_delete_character_dialog_content_settings_files_character_will_deleted_text", charactersDeleteCharacterDialogContentSettingsFilesCharacterWillDeletedText(Res.string))
    // Entry 100; on an empty map this call leaves exactly 100 entries, since no key repeats.
    put("characters_delete_title", charactersDeleteTitle(Res.string))
}

/**
 * Kotlin's lazy with no mode argument is synchronized, so the first read builds this value once
 * even if several threads race, and later reads reuse it.
 */
private val characterSettingsNeocomWidthPrefixResource: org.jetbrains.compose.resources.StringResource by lazy {
      // The numbers in this file run in an unbroken chain: each entry's first number is the
      // previous first number plus the previous second number plus one.
      org.jetbrains.compose.resources.StringResource("string:character_settings_neocom_width_prefix", "character_settings_neocom_width_prefix", setOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
            29268, 66
        ),
    ))
}

/**
 * 29268 + 66 + 1 = 29335 gives this start; 29335 + 193 + 1 = 29529 gives the next.
 */
private val characterSettingsOnlineWarningResource: org.jetbrains.compose.resources.StringResource by lazy {
      // The id repeats the key after "string:", and the empty qualifier set makes this
      // ResourceItem the only, unqualified variant; it covers bytes 29335 to 29527 (29335 + 193 −
      // 1).
      org.jetbrains.compose.resources.StringResource("string:character_settings_online_warning", "character_settings_online_warning", setOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
            29335, 193
        ),
    ))
}

/**
 * 29335 + 193 + 1 = 29529; the next starts at 29529 + 59 + 1 = 29589.
 */
private val characterSettingsPasteButtonResource: org.jetbrains.compose.resources.StringResource by lazy {
      // Covers bytes 29529 to 29587 (29529 + 59 − 1), so byte 29528 is the one-byte gap after the
      // previous entry.
      org.jetbrains.compose.resources.StringResource("string:character_settings_paste_button", "character_settings_paste_button", setOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
            29529, 59
        ),
    ))
}

/**
 * 29529 + 59 + 1 = 29589; the next starts at 29589 + 56 + 1 = 29646.
 */
private val characterSettingsProbeAddTooltipResource: org.jetbrains.compose.resources.StringResource by lazy {
      // Covers bytes 29589 to 29644; byte 29588 lies between this entry and the paste button.
      org.jetbrains.compose.resources.StringResource("string:character_settings_probe_add_tooltip", "character_settings_probe_add_tooltip",
        setOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
            29589, 56
        ),
    ))
}

/**
 * 29589 + 56 + 1 = 29646; the next starts at 29646 + 86 + 1 = 29733.
 */
private val characterSettingsProbeAllRadiiShortcutSuffixResource: org.jetbrains.compose.resources.StringResource by lazy {
      // Covers bytes 29646 to 29731 (29646 + 86 − 1).
      org.jetbrains.compose.resources.StringResource("string:character_settings_probe_all_radii_shortcut_suffix", "character_settings_probe_all_radii_shortcut_suffix",
        setOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
            29646, 86
        ),
    ))
}

/**
 * 29646 + 86 + 1 = 29733; the next starts at 29733 + 148 + 1 = 29882.
 */
private val characterSettingsProbeBalanceTooltipResource: org.jetbrains.compose.resources.StringResource by lazy {
      // Covers bytes 29733 to 29880 (29733 + 148 − 1); byte 29881 is the gap before the next
      // entry.
      org.jetbrains.compose.resources.StringResource("string:character_settings_probe_balance_tooltip", "character_settings_probe_balance_tooltip",
        setOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
            29733, 148
        ),
    ))
}

/**
 * 29733 + 148 + 1 = 29882; the next starts at 29882 + 212 + 1 = 30095.
 */
private val characterSettingsProbeBalanceUnavailableTooltipResource: org.jetbrains.compose.resources.StringResource by lazy {
      // Covers bytes 29882 to 30093 (29882 + 212 − 1).
      org.jetbrains.compose.resources.StringResource("string:character_settings_probe_balance_unavailable_tooltip", "character_settings_probe_balance_unavailable_tooltip",
        setOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
            29882, 212
        ),
    ))
}

/**
 * 29882 + 212 + 1 = 30095; the next starts at 30095 + 211 + 1 = 30307.
 */
private val characterSettingsProbeCenterOfMassDescriptionResource: org.jetbrains.compose.resources.StringResource by lazy {
      // Covers bytes 30095 to 30305 (30095 + 211 − 1).
      org.jetbrains.compose.resources.StringResource("string:character_settings_probe_center_of_mass_description", "character_settings_probe_center_of_mass_description",
        setOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
            30095, 211
        ),
    ))
}

/**
 * 30095 + 211 + 1 = 30307; the next starts at 30307 + 82 + 1 = 30390.
 */
private val characterSettingsProbeCenterOfMassPrefixResource: org.jetbrains.compose.resources.StringResource by lazy {
      // Covers bytes 30307 to 30388 (30307 + 82 − 1).
      org.jetbrains.compose.resources.StringResource("string:character_settings_probe_center_of_mass_prefix", "character_settings_probe_center_of_mass_prefix",
        setOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
            30307, 82
        ),
    ))
}

/**
 * 30307 + 82 + 1 = 30390; the next starts at 30390 + 54 + 1 = 30445.
 */
private val characterSettingsProbeCreateButtonResource: org.jetbrains.compose.resources.StringResource by lazy {
      // Covers bytes 30390 to 30443 (30390 + 54 − 1).
      org.jetbrains.compose.resources.StringResource("string:character_settings_probe_create_button", "character_settings_probe_create_button",
        setOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
            30390, 54
        ),
    ))
}

/**
 * 30390 + 54 + 1 = 30445; the next starts at 30445 + 72 + 1 = 30518.
 */
private val characterSettingsProbeCreateDialogTitleResource: org.jetbrains.compose.resources.StringResource by lazy {
      // Covers bytes 30445 to 30516 (30445 + 72 − 1).
      org.jetbrains.compose.resources.StringResource("string:character_settings_probe_create_dialog_title", "character_settings_probe_create_dialog_title",
        setOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
            30445, 72
        ),
    ))
}

/**
 * 30445 + 72 + 1 = 30518; the next starts at 30518 + 80 + 1 = 30599.
 */
private val characterSettingsProbeCreateFormationButtonResource: org.jetbrains.compose.resources.StringResource by lazy {
      // Covers bytes 30518 to 30597 (30518 + 80 − 1).
      org.jetbrains.compose.resources.StringResource("string:character_settings_probe_create_formation_button", "character_settings_probe_create_formation_button",
        setOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
            30518, 80
        ),
    ))
}

/**
 * 30518 + 80 + 1 = 30599; the next starts at 30599 + 104 + 1 = 30704.
 */
private val characterSettingsProbeCreateNamePlaceholderResource: org.jetbrains.compose.resources.StringResource by lazy {
      // Covers bytes 30599 to 30702 (30599 + 104 − 1).
      org.jetbrains.compose.resources.StringResource("string:character_settings_probe_create_name_placeholder", "character_settings_probe_create_name_placeholder",
        setOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
            30599, 104
        ),
    ))
}

/**
 * 30599 + 104 + 1 = 30704; the next starts at 30704 + 70 + 1 = 30775.
 */
private val characterSettingsProbeDeleteActionResource: org.jetbrains.compose.resources.StringResource by lazy {
      // Covers bytes 30704 to 30773 (30704 + 70 − 1).
      org.jetbrains.compose.resources.StringResource("string:character_settings_probe_delete_action", "character_settings_probe_delete_action",
        setOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
            30704, 70
        ),
    ))
}

/**
 * 30704 + 70 + 1 = 30775; the next starts at 30775 + 54 + 1 = 30830.
 */
private val characterSettingsProbeDeleteButtonResource: org.jetbrains.compose.resources.StringResource by lazy {
      // Covers bytes 30775 to 30828 (30775 + 54 − 1).
      org.jetbrains.compose.resources.StringResource("string:character_settings_probe_delete_button", "character_settings_probe_delete_button",
        setOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
            30775, 54
        ),
    ))
}

/**
 * 30775 + 54 + 1 = 30830; the next starts at 30830 + 112 + 1 = 30943.
 */
private val characterSettingsProbeDeleteConfirmationResource: org.jetbrains.compose.resources.StringResource by lazy {
      // Covers bytes 30830 to 30941 (30830 + 112 − 1).
      org.jetbrains.compose.resources.StringResource("string:character_settings_probe_delete_confirmation", "character_settings_probe_delete_confirmation",
        setOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
            30830, 112
        ),
    ))
}

/**
 * 30830 + 112 + 1 = 30943; the next starts at 30943 + 76 + 1 = 31020.
 */
private val characterSettingsProbeDeleteDialogTitleResource: org.jetbrains.compose.resources.StringResource by lazy {
      // Covers bytes 30943 to 31018 (30943 + 76 − 1).
      org.jetbrains.compose.resources.StringResource("string:character_settings_probe_delete_dialog_title", "character_settings_probe_delete_dialog_title",
        setOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
            30943, 76
        ),
    ))
}

/**
 * 30943 + 76 + 1 = 31020; the next starts at 31020 + 46 + 1 = 31067.
 */
private val characterSettingsProbeDownAxisResource: org.jetbrains.compose.resources.StringResource by lazy {
      // Covers bytes 31020 to 31065 (31020 + 46 − 1).
      org.jetbrains.compose.resources.StringResource("string:character_settings_probe_down_axis", "character_settings_probe_down_axis",
        setOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
            31020, 46
        ),
    ))
}

/**
 * 31020 + 46 + 1 = 31067; the next starts at 31067 + 77 + 1 = 31145.
 */
private val characterSettingsProbeDuplicateActionResource: org.jetbrains.compose.resources.StringResource by lazy {
      // Covers bytes 31067 to 31143 (31067 + 77 − 1).
      org.jetbrains.compose.resources.StringResource("string:character_settings_probe_duplicate_action", "character_settings_probe_duplicate_action",
        setOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
            31067, 77
        ),
    ))
}

/**
 * 31067 + 77 + 1 = 31145; the next starts at 31145 + 46 + 1 = 31192.
 */
private val characterSettingsProbeEastAxisResource: org.jetbrains.compose.resources.StringResource by lazy {
      // Covers bytes 31145 to 31190 (31145 + 46 − 1).
      org.jetbrains.compose.resources.StringResource("string:character_settings_probe_east_axis", "character_settings_probe_east_axis",
        setOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
            31145, 46
        ),
    ))
}

/**
 * 31145 + 46 + 1 = 31192; the next starts at 31192 + 98 + 1 = 31291.
 */
private val characterSettingsProbeEmptyDescriptionResource: org.jetbrains.compose.resources.StringResource by lazy {
      // Covers bytes 31192 to 31289 (31192 + 98 − 1).
      org.jetbrains.compose.resources.StringResource("string:character_settings_probe_empty_description", "character_settings_probe_empty_description",
        setOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
            31192, 98
        ),
    ))
}

/**
 * 31192 + 98 + 1 = 31291; the next starts at 31291 + 71 + 1 = 31363.
 */
private val characterSettingsProbeFormationsTabResource: org.jetbrains.compose.resources.StringResource by lazy {
      // Covers bytes 31291 to 31361 (31291 + 71 − 1).
      org.jetbrains.compose.resources.StringResource("string:character_settings_probe_formations_tab", "character_settings_probe_formations_tab",
        setOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
            31291, 71
        ),
    ))
}

/**
 * 31291 + 71 + 1 = 31363; the next starts at 31363 + 57 + 1 = 31421.
 */
private val characterSettingsProbeFrontViewTitleResource: org.jetbrains.compose.resources.StringResource by lazy {
      // Covers bytes 31363 to 31419 (31363 + 57 − 1).
      org.jetbrains.compose.resources.StringResource("string:character_settings_probe_front_view_title", "character_settings_probe_front_view_title",
        setOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
            31363, 57
        ),
    ))
}

/**
 * 31363 + 57 + 1 = 31421; the next starts at 31421 + 110 + 1 = 31532.
 */
private val characterSettingsProbeMaximumCountTooltipResource: org.jetbrains.compose.resources.StringResource by lazy {
      // Covers bytes 31421 to 31530 (31421 + 110 − 1); the id and key arguments are split over two
      // lines but follow the same "string:" + key rule.
      org.jetbrains.compose.resources.StringResource("string:character_settings_probe_maximum_count_tooltip",
        "character_settings_probe_maximum_count_tooltip", setOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
            31421, 110
        ),
    ))
}

/**
 * 31421 + 110 + 1 = 31532, with the same second number as the entry before; the next starts at
 * 31532 + 110 + 1 = 31643.
 */
private val characterSettingsProbeMinimumCountTooltipResource: org.jetbrains.compose.resources.StringResource by lazy {
      // Covers bytes 31532 to 31641 (31532 + 110 − 1); same length as the previous item, different
      // position.
      org.jetbrains.compose.resources.StringResource("string:character_settings_probe_minimum_count_tooltip",
        "character_settings_probe_minimum_count_tooltip", setOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
            31532, 110
        ),
    ))
}

/**
 * 31532 + 110 + 1 = 31643; the next starts at 31643 + 84 + 1 = 31728.
 */
private val characterSettingsProbeMoveViewTitleResource: org.jetbrains.compose.resources.StringResource by lazy {
      // Covers bytes 31643 to 31726 (31643 + 84 − 1).
      org.jetbrains.compose.resources.StringResource("string:character_settings_probe_move_view_title", "character_settings_probe_move_view_title",
        setOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
            31643, 84
        ),
    ))
}

/**
 * 31643 + 84 + 1 = 31728; the next starts at 31728 + 47 + 1 = 31776.
 */
private val characterSettingsProbeNorthAxisResource: org.jetbrains.compose.resources.StringResource by lazy {
      // Covers bytes 31728 to 31774 (31728 + 47 − 1).
      org.jetbrains.compose.resources.StringResource("string:character_settings_probe_north_axis", "character_settings_probe_north_axis",
        setOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
            31728, 47
        ),
    ))
}

/**
 * 31728 + 47 + 1 = 31776; the next starts at 31776 + 53 + 1 = 31830.
 */
private val characterSettingsProbeRadiusLabelResource: org.jetbrains.compose.resources.StringResource by lazy {
      // Covers bytes 31776 to 31828 (31776 + 53 − 1).
      org.jetbrains.compose.resources.StringResource("string:character_settings_probe_radius_label", "character_settings_probe_radius_label",
        setOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
            31776, 53
        ),
    ))
}

/**
 * 31776 + 53 + 1 = 31830; the next starts at 31830 + 79 + 1 = 31910.
 */
private val characterSettingsProbeRadiusShortcutSuffixResource: org.jetbrains.compose.resources.StringResource by lazy {
      // Covers bytes 31830 to 31908 (31830 + 79 − 1).
      org.jetbrains.compose.resources.StringResource("string:character_settings_probe_radius_shortcut_suffix",
        "character_settings_probe_radius_shortcut_suffix", setOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
            31830, 79
        ),
    ))
}

/**
 * 31830 + 79 + 1 = 31910; the next starts at 31910 + 63 + 1 = 31974.
 */
private val characterSettingsProbeRemoveTooltipResource: org.jetbrains.compose.resources.StringResource by lazy {
      // Covers bytes 31910 to 31972 (31910 + 63 − 1).
      org.jetbrains.compose.resources.StringResource("string:character_settings_probe_remove_tooltip", "character_settings_probe_remove_tooltip",
        setOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
            31910, 63
        ),
    ))
}

/**
 * 31910 + 63 + 1 = 31974; the next starts at 31974 + 70 + 1 = 32045.
 */
private val characterSettingsProbeRenameActionResource: org.jetbrains.compose.resources.StringResource by lazy {
      // Covers bytes 31974 to 32043 (31974 + 70 − 1).
      org.jetbrains.compose.resources.StringResource("string:character_settings_probe_rename_action", "character_settings_probe_rename_action",
        setOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
            31974, 70
        ),
    ))
}

/**
 * 31974 + 70 + 1 = 32045; the next starts at 32045 + 54 + 1 = 32100.
 */
private val characterSettingsProbeRenameButtonResource: org.jetbrains.compose.resources.StringResource by lazy {
      // Covers bytes 32045 to 32098 (32045 + 54 − 1).
      org.jetbrains.compose.resources.StringResource("string:character_settings_probe_rename_button", "character_settings_probe_rename_button",
        setOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
            32045, 54
        ),
    ))
}

/**
 * 32045 + 54 + 1 = 32100; the next starts at 32100 + 104 + 1 = 32205.
 */
private val characterSettingsProbeRenameNamePlaceholderResource: org.jetbrains.compose.resources.StringResource by lazy {
      // Covers bytes 32100 to 32203 (32100 + 104 − 1).
      org.jetbrains.compose.resources.StringResource("string:character_settings_probe_rename_name_placeholder",
        "character_settings_probe_rename_name_placeholder", setOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
            32100, 104
        ),
    ))
}

/**
 * 32100 + 104 + 1 = 32205; the next starts at 32205 + 82 + 1 = 32288.
 */
private val characterSettingsProbeRotateViewTitleResource: org.jetbrains.compose.resources.StringResource by lazy {
      // Covers bytes 32205 to 32286 (32205 + 82 − 1).
      org.jetbrains.compose.resources.StringResource("string:character_settings_probe_rotate_view_title", "character_settings_probe_rotate_view_title",
        setOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
            32205, 82
        ),
    ))
}

/**
 * 32205 + 82 + 1 = 32288; the next starts at 32288 + 66 + 1 = 32355.
 */
private val characterSettingsProbeScaleShortcutSuffixResource: org.jetbrains.compose.resources.StringResource by lazy {
      // Covers bytes 32288 to 32353 (32288 + 66 − 1).
      org.jetbrains.compose.resources.StringResource("string:character_settings_probe_scale_shortcut_suffix",
        "character_settings_probe_scale_shortcut_suffix", setOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
            32288, 66
        ),
    ))
}

/**
 * 32288 + 66 + 1 = 32355; the next starts at 32355 + 63 + 1 = 32419.
 */
private val characterSettingsProbeSelectionItemResource: org.jetbrains.compose.resources.StringResource by lazy {
      // Covers bytes 32355 to 32417 (32355 + 63 − 1).
      org.jetbrains.compose.resources.StringResource("string:character_settings_probe_selection_item", "character_settings_probe_selection_item",
        setOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
            32355, 63
        ),
    ))
}

/**
 * 32355 + 63 + 1 = 32419; the next starts at 32419 + 56 + 1 = 32476.
 */
private val characterSettingsProbeSelectionLabelResource: org.jetbrains.compose.resources.StringResource by lazy {
      // Covers bytes 32419 to 32474 (32419 + 56 − 1).
      org.jetbrains.compose.resources.StringResource("string:character_settings_probe_selection_label", "character_settings_probe_selection_label",
        setOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
            32419, 56
        ),
    ))
}

/**
 * 32419 + 56 + 1 = 32476; the next starts at 32476 + 56 + 1 = 32533.
 */
private val characterSettingsProbeShortcutPrefixResource: org.jetbrains.compose.resources.StringResource by lazy {
      // Covers bytes 32476 to 32531 (32476 + 56 − 1).
      org.jetbrains.compose.resources.StringResource("string:character_settings_probe_shortcut_prefix", "character_settings_probe_shortcut_prefix",
        setOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
            32476, 56
        ),
    ))
}

/**
 * 32476 + 56 + 1 = 32533; the next starts at 32533 + 56 + 1 = 32590.
 */
private val characterSettingsProbeSideViewTitleResource: org.jetbrains.compose.resources.StringResource by lazy {
      // Covers bytes 32533 to 32588 (32533 + 56 − 1).
      org.jetbrains.compose.resources.StringResource("string:character_settings_probe_side_view_title", "character_settings_probe_side_view_title",
        setOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
            32533, 56
        ),
    ))
}

/**
 * 32533 + 56 + 1 = 32590; the next starts at 32590 + 47 + 1 = 32638.
 */
private val characterSettingsProbeSouthAxisResource: org.jetbrains.compose.resources.StringResource by lazy {
      // Covers bytes 32590 to 32636 (32590 + 47 − 1).
      org.jetbrains.compose.resources.StringResource("string:character_settings_probe_south_axis", "character_settings_probe_south_axis",
        setOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
            32590, 47
        ),
    ))
}

/**
 * 32590 + 47 + 1 = 32638; the next starts at 32638 + 52 + 1 = 32691.
 */
private val characterSettingsProbeSouthLabelResource: org.jetbrains.compose.resources.StringResource by lazy {
      // Covers bytes 32638 to 32689 (32638 + 52 − 1).
      org.jetbrains.compose.resources.StringResource("string:character_settings_probe_south_label", "character_settings_probe_south_label",
        setOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
            32638, 52
        ),
    ))
}

/**
 * 32638 + 52 + 1 = 32691; the next starts at 32691 + 51 + 1 = 32743.
 */
private val characterSettingsProbeTopViewTitleResource: org.jetbrains.compose.resources.StringResource by lazy {
      // Covers bytes 32691 to 32741 (32691 + 51 − 1).
      org.jetbrains.compose.resources.StringResource("string:character_settings_probe_top_view_title", "character_settings_probe_top_view_title",
        setOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
            32691, 51
        ),
    ))
}

/**
 * 32691 + 51 + 1 = 32743; the next starts at 32743 + 51 + 1 = 32795.
 */
private val characterSettingsProbeUnitLabelResource: org.jetbrains.compose.resources.StringResource by lazy {
      // Covers bytes 32743 to 32793 (32743 + 51 − 1).
      org.jetbrains.compose.resources.StringResource("string:character_settings_probe_unit_label", "character_settings_probe_unit_label",
        setOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
            32743, 51
        ),
    ))
}

/**
 * 32743 + 51 + 1 = 32795; the next starts at 32795 + 44 + 1 = 32840.
 */
private val characterSettingsProbeUpAxisResource: org.jetbrains.compose.resources.StringResource by lazy {
      // Covers bytes 32795 to 32838 (32795 + 44 − 1), the shortest span in the file.
      org.jetbrains.compose.resources.StringResource("string:character_settings_probe_up_axis", "character_settings_probe_up_axis", setOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
            32795, 44
        ),
    ))
}

/**
 * 32795 + 44 + 1 = 32840; the next starts at 32840 + 45 + 1 = 32886.
 */
private val characterSettingsProbeUpLabelResource: org.jetbrains.compose.resources.StringResource by lazy {
      // Covers bytes 32840 to 32884 (32840 + 45 − 1).
      org.jetbrains.compose.resources.StringResource("string:character_settings_probe_up_label", "character_settings_probe_up_label", setOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
            32840, 45
        ),
    ))
}

/**
 * 32840 + 45 + 1 = 32886; the next starts at 32886 + 46 + 1 = 32933.
 */
private val characterSettingsProbeWestAxisResource: org.jetbrains.compose.resources.StringResource by lazy {
      // Covers bytes 32886 to 32931 (32886 + 46 − 1).
      org.jetbrains.compose.resources.StringResource("string:character_settings_probe_west_axis", "character_settings_probe_west_axis",
        setOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
            32886, 46
        ),
    ))
}

/**
 * 32886 + 46 + 1 = 32933; the next starts at 32933 + 51 + 1 = 32985.
 */
private val characterSettingsProbeWestLabelResource: org.jetbrains.compose.resources.StringResource by lazy {
      // Covers bytes 32933 to 32983 (32933 + 51 − 1).
      org.jetbrains.compose.resources.StringResource("string:character_settings_probe_west_label", "character_settings_probe_west_label",
        setOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
            32933, 51
        ),
    ))
}

/**
 * 32933 + 51 + 1 = 32985; the next starts at 32985 + 233 + 1 = 33219.
 */
private val characterSettingsProfileSettingsEmptyDescriptionResource: org.jetbrains.compose.resources.StringResource by lazy {
      // Covers bytes 32985 to 33217 (32985 + 233 − 1).
      org.jetbrains.compose.resources.StringResource("string:character_settings_profile_settings_empty_description", "character_settings_profile_settings_empty_description",
        setOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
            32985, 233
        ),
    ))
}

/**
 * 32985 + 233 + 1 = 33219; the next starts at 33219 + 59 + 1 = 33279.
 */
private val characterSettingsResolutionLabelResource: org.jetbrains.compose.resources.StringResource by lazy {
      // Covers bytes 33219 to 33277 (33219 + 59 − 1).
      org.jetbrains.compose.resources.StringResource("string:character_settings_resolution_label", "character_settings_resolution_label",
        setOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
            33219, 59
        ),
    ))
}

/**
 * 33219 + 59 + 1 = 33279; the next starts at 33279 + 60 + 1 = 33340.
 */
private val characterSettingsRevertButtonResource: org.jetbrains.compose.resources.StringResource by lazy {
      // Covers bytes 33279 to 33338 (33279 + 60 − 1).
      org.jetbrains.compose.resources.StringResource("string:character_settings_revert_button", "character_settings_revert_button", setOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
            33279, 60
        ),
    ))
}

/**
 * 33279 + 60 + 1 = 33340; the next starts at 33340 + 54 + 1 = 33395.
 */
private val characterSettingsSaveButtonResource: org.jetbrains.compose.resources.StringResource by lazy {
      // Covers bytes 33340 to 33393 (33340 + 54 − 1).
      org.jetbrains.compose.resources.StringResource("string:character_settings_save_button", "character_settings_save_button", setOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
            33340, 54
        ),
    ))
}

/**
 * 33340 + 54 + 1 = 33395; the next starts at 33395 + 65 + 1 = 33461.
 */
private val characterSettingsSaveFailureTitleResource: org.jetbrains.compose.resources.StringResource by lazy {
      // Covers bytes 33395 to 33459 (33395 + 65 − 1).
      org.jetbrains.compose.resources.StringResource("string:character_settings_save_failure_title", "character_settings_save_failure_title",
        setOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
            33395, 65
        ),
    ))
}

/**
 * 33395 + 65 + 1 = 33461; the next starts at 33461 + 90 + 1 = 33552.
 */
private val characterSettingsSaveOnlineTooltipResource: org.jetbrains.compose.resources.StringResource by lazy {
      // Covers bytes 33461 to 33550 (33461 + 90 − 1).
      org.jetbrains.compose.resources.StringResource("string:character_settings_save_online_tooltip", "character_settings_save_online_tooltip",
        setOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
            33461, 90
        ),
    ))
}

/**
 * 33461 + 90 + 1 = 33552; the next starts at 33552 + 103 + 1 = 33656.
 */
private val characterSettingsSaveSuccessMessageResource: org.jetbrains.compose.resources.StringResource by lazy {
      // Covers bytes 33552 to 33654 (33552 + 103 − 1).
      org.jetbrains.compose.resources.StringResource("string:character_settings_save_success_message", "character_settings_save_success_message",
        setOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
            33552, 103
        ),
    ))
}

/**
 * 33552 + 103 + 1 = 33656; the next starts at 33656 + 65 + 1 = 33722.
 */
private val characterSettingsSaveSuccessTitleResource: org.jetbrains.compose.resources.StringResource by lazy {
      // Covers bytes 33656 to 33720 (33656 + 65 − 1).
      org.jetbrains.compose.resources.StringResource("string:character_settings_save_success_title", "character_settings_save_success_title",
        setOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
            33656, 65
        ),
    ))
}

/**
 * 33656 + 65 + 1 = 33722; the next starts at 33722 + 91 + 1 = 33814.
 */
private val characterSettingsSaveTooltipResource: org.jetbrains.compose.resources.StringResource by lazy {
      // Covers bytes 33722 to 33812 (33722 + 91 − 1).
      org.jetbrains.compose.resources.StringResource("string:character_settings_save_tooltip", "character_settings_save_tooltip", setOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
            33722, 91
        ),
    ))
}

/**
 * 33722 + 91 + 1 = 33814; the next starts at 33814 + 69 + 1 = 33884.
 */
private val characterSettingsSettingsFilesHeadingResource: org.jetbrains.compose.resources.StringResource by lazy {
      // Covers bytes 33814 to 33882 (33814 + 69 − 1).
      org.jetbrains.compose.resources.StringResource("string:character_settings_settings_files_heading", "character_settings_settings_files_heading",
        setOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
            33814, 69
        ),
    ))
}

/**
 * 33814 + 69 + 1 = 33884; the next starts at 33884 + 163 + 1 = 34048.
 */
private val characterSettingsSharedCacheWarningResource: org.jetbrains.compose.resources.StringResource by lazy {
      // Covers bytes 33884 to 34046 (33884 + 163 − 1).
      org.jetbrains.compose.resources.StringResource("string:character_settings_shared_cache_warning", "character_settings_shared_cache_warning",
        setOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
            33884, 163
        ),
    ))
}

/**
 * 33884 + 163 + 1 = 34048; the next starts at 34048 + 76 + 1 = 34125.
 */
private val characterSettingsShipStateDockedStationResource: org.jetbrains.compose.resources.StringResource by lazy {
      // Covers bytes 34048 to 34123 (34048 + 76 − 1).
      org.jetbrains.compose.resources.StringResource("string:character_settings_ship_state_docked_station", "character_settings_ship_state_docked_station",
        setOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
            34048, 76
        ),
    ))
}

/**
 * 34048 + 76 + 1 = 34125; the next starts at 34125 + 82 + 1 = 34208.
 */
private val characterSettingsShipStateDockedStructureResource: org.jetbrains.compose.resources.StringResource by lazy {
      // Covers bytes 34125 to 34206 (34125 + 82 − 1).
      org.jetbrains.compose.resources.StringResource("string:character_settings_ship_state_docked_structure", "character_settings_ship_state_docked_structure",
        setOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
            34125, 82
        ),
    ))
}

/**
 * 34125 + 82 + 1 = 34208; the next starts at 34208 + 58 + 1 = 34267.
 */
private val characterSettingsShipStateInSpaceResource: org.jetbrains.compose.resources.StringResource by lazy {
      // Covers bytes 34208 to 34265 (34208 + 58 − 1).
      org.jetbrains.compose.resources.StringResource("string:character_settings_ship_state_in_space", "character_settings_ship_state_in_space",
        setOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
            34208, 58
        ),
    ))
}

/**
 * 34208 + 58 + 1 = 34267; the next starts at 34267 + 53 + 1 = 34321.
 */
private val characterSettingsUiScaleLabelResource: org.jetbrains.compose.resources.StringResource by lazy {
      // Covers bytes 34267 to 34319 (34267 + 53 − 1).
      org.jetbrains.compose.resources.StringResource("string:character_settings_ui_scale_label", "character_settings_ui_scale_label", setOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
            34267, 53
        ),
    ))
}

/**
 * 34267 + 53 + 1 = 34321; the next starts at 34321 + 151 + 1 = 34473.
 */
private val characterSettingsUiScaleTooltipResource: org.jetbrains.compose.resources.StringResource by lazy {
      // Covers bytes 34321 to 34471 (34321 + 151 − 1).
      org.jetbrains.compose.resources.StringResource("string:character_settings_ui_scale_tooltip", "character_settings_ui_scale_tooltip",
        setOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
            34321, 151
        ),
    ))
}

/**
 * 34321 + 151 + 1 = 34473; the next starts at 34473 + 86 + 1 = 34560.
 */
private val characterSettingsUnassignedAccountsHeadingResource: org.jetbrains.compose.resources.StringResource by lazy {
      // Covers bytes 34473 to 34558 (34473 + 86 − 1).
      org.jetbrains.compose.resources.StringResource("string:character_settings_unassigned_accounts_heading", "character_settings_unassigned_accounts_heading",
        setOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
            34473, 86
        ),
    ))
}

/**
 * 34473 + 86 + 1 = 34560; the next starts at 34560 + 71 + 1 = 34632.
 */
private val characterSettingsWatchlistAddButtonResource: org.jetbrains.compose.resources.StringResource by lazy {
      // Covers bytes 34560 to 34630 (34560 + 71 − 1).
      org.jetbrains.compose.resources.StringResource("string:character_settings_watchlist_add_button", "character_settings_watchlist_add_button",
        setOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
            34560, 71
        ),
    ))
}

/**
 * 34560 + 71 + 1 = 34632; the next starts at 34632 + 80 + 1 = 34713.
 */
private val characterSettingsWatchlistCharacterFoundTooltipResource: org.jetbrains.compose.resources.StringResource by lazy {
      // Covers bytes 34632 to 34711 (34632 + 80 − 1).
      org.jetbrains.compose.resources.StringResource("string:character_settings_watchlist_character_found_tooltip",
        "character_settings_watchlist_character_found_tooltip", setOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
            34632, 80
        ),
    ))
}

/**
 * 34632 + 80 + 1 = 34713; the next starts at 34713 + 77 + 1 = 34791.
 */
private val characterSettingsWatchlistCharacterNameLabelResource: org.jetbrains.compose.resources.StringResource by lazy {
      // Covers bytes 34713 to 34789 (34713 + 77 − 1).
      org.jetbrains.compose.resources.StringResource("string:character_settings_watchlist_character_name_label",
        "character_settings_watchlist_character_name_label", setOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
            34713, 77
        ),
    ))
}

/**
 * 34713 + 77 + 1 = 34791; the next starts at 34791 + 92 + 1 = 34884.
 */
private val characterSettingsWatchlistCharacterNotFoundTooltipResource: org.jetbrains.compose.resources.StringResource by lazy {
      // Covers bytes 34791 to 34882 (34791 + 92 − 1).
      org.jetbrains.compose.resources.StringResource("string:character_settings_watchlist_character_not_found_tooltip",
        "character_settings_watchlist_character_not_found_tooltip", setOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
            34791, 92
        ),
    ))
}

/**
 * 34791 + 92 + 1 = 34884; the next starts at 34884 + 61 + 1 = 34946.
 */
private val characterSettingsWatchlistColorSortLabelResource: org.jetbrains.compose.resources.StringResource by lazy {
      // Covers bytes 34884 to 34944 (34884 + 61 − 1).
      org.jetbrains.compose.resources.StringResource("string:character_settings_watchlist_color_sort_label",
        "character_settings_watchlist_color_sort_label", setOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
            34884, 61
        ),
    ))
}

/**
 * 34884 + 61 + 1 = 34946; at 324 this is the largest second number in the file, and the next
 * starts at 34946 + 324 + 1 = 35271.
 */
private val characterSettingsWatchlistDescriptionResource: org.jetbrains.compose.resources.StringResource by lazy {
      // Covers bytes 34946 to 35269 (34946 + 324 − 1).
      org.jetbrains.compose.resources.StringResource("string:character_settings_watchlist_description", "character_settings_watchlist_description",
        setOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
            34946, 324
        ),
    ))
}

/**
 * 34946 + 324 + 1 = 35271; the next starts at 35271 + 79 + 1 = 35351.
 */
private val characterSettingsWatchlistRemoveTooltipResource: org.jetbrains.compose.resources.StringResource by lazy {
      // Covers bytes 35271 to 35349 (35271 + 79 − 1).
      org.jetbrains.compose.resources.StringResource("string:character_settings_watchlist_remove_tooltip", "character_settings_watchlist_remove_tooltip",
        setOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
            35271, 79
        ),
    ))
}

/**
 * 35271 + 79 + 1 = 35351; the next starts at 35351 + 59 + 1 = 35411.
 */
private val characterSettingsWatchlistSortLabelResource: org.jetbrains.compose.resources.StringResource by lazy {
      // Covers bytes 35351 to 35409 (35351 + 59 − 1).
      org.jetbrains.compose.resources.StringResource("string:character_settings_watchlist_sort_label", "character_settings_watchlist_sort_label",
        setOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
            35351, 59
        ),
    ))
}

/**
 * 35351 + 59 + 1 = 35411; the next starts at 35411 + 60 + 1 = 35472.
 */
private val characterSettingsWatchlistTabResource: org.jetbrains.compose.resources.StringResource by lazy {
      // Covers bytes 35411 to 35470 (35411 + 60 − 1).
      org.jetbrains.compose.resources.StringResource("string:character_settings_watchlist_tab", "character_settings_watchlist_tab", setOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
            35411, 60
        ),
    ))
}

/**
 * 35411 + 60 + 1 = 35472; the next starts at 35472 + 54 + 1 = 35527.
 */
private val characterSettingsWindowCloseActionResource: org.jetbrains.compose.resources.StringResource by lazy {
      // Covers bytes 35472 to 35525 (35472 + 54 − 1).
      org.jetbrains.compose.resources.StringResource("string:character_settings_window_close_action", "character_settings_window_close_action",
        setOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
            35472, 54
        ),
    ))
}

/**
 * 35472 + 54 + 1 = 35527; the next starts at 35527 + 240 + 1 = 35768.
 */
private val characterSettingsWindowLayoutDescriptionResource: org.jetbrains.compose.resources.StringResource by lazy {
      // Covers bytes 35527 to 35766 (35527 + 240 − 1).
      org.jetbrains.compose.resources.StringResource("string:character_settings_window_layout_description", "character_settings_window_layout_description",
        setOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
            35527, 240
        ),
    ))
}

/**
 * 35527 + 240 + 1 = 35768; the next starts at 35768 + 64 + 1 = 35833.
 */
private val characterSettingsWindowLayoutTabResource: org.jetbrains.compose.resources.StringResource by lazy {
      // Covers bytes 35768 to 35831 (35768 + 64 − 1).
      org.jetbrains.compose.resources.StringResource("string:character_settings_window_layout_tab", "character_settings_window_layout_tab",
        setOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
            35768, 64
        ),
    ))
}

/**
 * 35768 + 64 + 1 = 35833; the next starts at 35833 + 61 + 1 = 35895.
 */
private val characterSettingsWindowMinimizeActionResource: org.jetbrains.compose.resources.StringResource by lazy {
      // Covers bytes 35833 to 35893 (35833 + 61 − 1).
      org.jetbrains.compose.resources.StringResource("string:character_settings_window_minimize_action", "character_settings_window_minimize_action",
        setOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
            35833, 61
        ),
    ))
}

/**
 * 35833 + 61 + 1 = 35895; the next starts at 35895 + 203 + 1 = 36099.
 */
private val characterSettingsWindowMinimizeInfoMessageResource: org.jetbrains.compose.resources.StringResource by lazy {
      // Covers bytes 35895 to 36097 (35895 + 203 − 1).
      org.jetbrains.compose.resources.StringResource("string:character_settings_window_minimize_info_message", "character_settings_window_minimize_info_message",
        setOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
            35895, 203
        ),
    ))
}

/**
 * 35895 + 203 + 1 = 36099; the next starts at 36099 + 77 + 1 = 36177.
 */
private val characterSettingsWindowMinimizeInfoTitleResource: org.jetbrains.compose.resources.StringResource by lazy {
      // Covers bytes 36099 to 36175 (36099 + 77 − 1).
      org.jetbrains.compose.resources.StringResource("string:character_settings_window_minimize_info_title", "character_settings_window_minimize_info_title",
        setOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
            36099, 77
        ),
    ))
}

/**
 * 36099 + 77 + 1 = 36177; the next starts at 36177 + 183 + 1 = 36361.
 */
private val characterSettingsWindowPreviewEmptyDescriptionResource: org.jetbrains.compose.resources.StringResource by lazy {
      // Covers bytes 36177 to 36359 (36177 + 183 − 1).
      org.jetbrains.compose.resources.StringResource("string:character_settings_window_preview_empty_description", "character_settings_window_preview_empty_description",
        setOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
            36177, 183
        ),
    ))
}

/**
 * 36177 + 183 + 1 = 36361; the next starts at 36361 + 79 + 1 = 36441.
 */
private val characterSettingsWindowTitleResource: org.jetbrains.compose.resources.StringResource by lazy {
      // Covers bytes 36361 to 36439 (36361 + 79 − 1).
      org.jetbrains.compose.resources.StringResource("string:character_settings_window_title", "character_settings_window_title", setOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
            36361, 79
        ),
    ))
}

/**
 * 36361 + 79 + 1 = 36441; the next starts at 36441 + 67 + 1 = 36509.
 */
private val characterSettingsWindowUnminimizeActionResource: org.jetbrains.compose.resources.StringResource by lazy {
      // Covers bytes 36441 to 36507 (36441 + 67 − 1).
      org.jetbrains.compose.resources.StringResource("string:character_settings_window_unminimize_action", "character_settings_window_unminimize_action",
        setOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
            36441, 67
        ),
    ))
}

/**
 * 36441 + 67 + 1 = 36509, the last character_settings.main.cvr entry in this file; a following
 * entry would start at 36509 + 58 + 1 = 36568.
 */
private val characterSettingsWindowVisibilityLabelResource: org.jetbrains.compose.resources.StringResource by lazy {
      // Covers bytes 36509 to 36566 (36509 + 58 − 1), the highest byte any entry reads from
      // character_settings.main.cvr.
      org.jetbrains.compose.resources.StringResource("string:character_settings_window_visibility_label", "character_settings_window_visibility_label",
        setOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
            36509, 58
        ),
    ))
}

/**
 * The path switches to characters.main.cvr here, so the chain restarts at 94 and does not continue
 * from 36568; the next starts at 94 + 97 + 1 = 192.
 */
private val charactersAuthenticationStatusIconMissingEsiScopesTextResource: org.jetbrains.compose.resources.StringResource by lazy {
      // Offsets from here on count within characters.main.cvr, so they cannot be compared with the
      // character_settings numbers; this item covers bytes 94 to 190 (94 + 97 − 1).
      org.jetbrains.compose.resources.StringResource("string:characters_authentication_status_icon_missing_esi_scopes_text", "characters_authentication_status_icon_missing_esi_scopes_text",
        setOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/characters.main.cvr",
            94, 97
        ),
    ))
}

/**
 * 94 + 97 + 1 = 192; the next starts at 192 + 162 + 1 = 355.
 */
private val charactersAuthenticationStatusIconNotAuthenticatedEsiClickLogTextResource: org.jetbrains.compose.resources.StringResource by lazy {
      // Covers bytes 192 to 353 (192 + 162 − 1) of characters.main.cvr.
      org.jetbrains.compose.resources.StringResource("string:characters_authentication_status_icon_not_authenticated_esi_click_log_text", "characters_authentication_status_icon_not_authenticated_esi_click_log_text",
        setOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/characters.main.cvr",
            192, 162
        ),
    ))
}

/**
 * 192 + 162 + 1 = 355; the next starts at 355 + 111 + 1 = 467.
 */
private val charactersAuthenticationStatusIconSomeFeaturesWontWorkTextResource: org.jetbrains.compose.resources.StringResource by lazy {
      // Covers bytes 355 to 465 (355 + 111 − 1); the id and key both keep "won_t", matching the
      // put call.
      org.jetbrains.compose.resources.StringResource("string:characters_authentication_status_icon_some_features_won_t_work_text", "characters_authentication_status_icon_some_features_won_t_work_text",
        setOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/characters.main.cvr",
            355, 111
        ),
    ))
}

/**
 * 355 + 111 + 1 = 467; the next starts at 467 + 55 + 1 = 523.
 */
private val charactersCharacterIdResource: org.jetbrains.compose.resources.StringResource by lazy {
      // Covers bytes 467 to 521 (467 + 55 − 1).
      org.jetbrains.compose.resources.StringResource("string:characters_character_id", "characters_character_id", setOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/characters.main.cvr",
            467, 55
        ),
    ))
}

/**
 * 467 + 55 + 1 = 523; the next starts at 523 + 72 + 1 = 596.
 */
private val charactersCharacterRowCouldNotLoadTextResource: org.jetbrains.compose.resources.StringResource by lazy {
      // Covers bytes 523 to 594 (523 + 72 − 1).
      org.jetbrains.compose.resources.StringResource("string:characters_character_row_could_not_load_text", "characters_character_row_could_not_load_text",
        setOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/characters.main.cvr",
            523, 72
        ),
    ))
}

/**
 * 523 + 72 + 1 = 596; the next starts at 596 + 87 + 1 = 684.
 */
private val charactersCharacterRowDisableCharacterTextResource: org.jetbrains.compose.resources.StringResource by lazy {
      // Covers bytes 596 to 682 (596 + 87 − 1).
      org.jetbrains.compose.resources.StringResource("string:characters_character_row_disable_character_text", "characters_character_row_disable_character_text",
        setOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/characters.main.cvr",
            596, 87
        ),
    ))
}

/**
 * 596 + 87 + 1 = 684; the next starts at 684 + 87 + 1 = 772.
 */
private val charactersCharactersListDisabledCharactersTextResource: org.jetbrains.compose.resources.StringResource by lazy {
      // Covers bytes 684 to 770 (684 + 87 − 1).
      org.jetbrains.compose.resources.StringResource("string:characters_characters_list_disabled_characters_text", "characters_characters_list_disabled_characters_text",
        setOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/characters.main.cvr",
            684, 87
        ),
    ))
}

/**
 * 684 + 87 + 1 = 772; the next starts at 772 + 133 + 1 = 906.
 */
private val charactersCharactersListDisabledCharactersWillNotUsedTextResource: org.jetbrains.compose.resources.StringResource by lazy {
      // Covers bytes 772 to 904 (772 + 133 − 1).
      org.jetbrains.compose.resources.StringResource("string:characters_characters_list_disabled_characters_will_not_used_text", "characters_characters_list_disabled_characters_will_not_used_text",
        setOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/characters.main.cvr",
            772, 133
        ),
    ))
}

/**
 * 772 + 133 + 1 = 906; the next starts at 906 + 94 + 1 = 1001.
 */
private val charactersCharactersListNoDisabledCharactersTextResource: org.jetbrains.compose.resources.StringResource by lazy {
      // Covers bytes 906 to 999 (906 + 94 − 1).
      org.jetbrains.compose.resources.StringResource("string:characters_characters_list_no_disabled_characters_text", "characters_characters_list_no_disabled_characters_text",
        setOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/characters.main.cvr",
            906, 94
        ),
    ))
}

/**
 * 906 + 94 + 1 = 1001; the next starts at 1001 + 69 + 1 = 1071.
 */
private val charactersCharactersWindowCharactersTitleResource: org.jetbrains.compose.resources.StringResource by lazy {
      // Covers bytes 1001 to 1069 (1001 + 69 − 1).
      org.jetbrains.compose.resources.StringResource("string:characters_characters_window_characters_title", "characters_characters_window_characters_title",
        setOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/characters.main.cvr",
            1001, 69
        ),
    ))
}

/**
 * 1001 + 69 + 1 = 1071; the next starts at 1071 + 287 + 1 = 1359.
 */
private val charactersCharactersWindowContentNoCharactersFoundMakeSureTextResource: org.jetbrains.compose.resources.StringResource by lazy {
      // Covers bytes 1071 to 1357 (1071 + 287 − 1).
      org.jetbrains.compose.resources.StringResource("string:characters_characters_window_content_no_characters_found_make_sure_text", "characters_characters_window_content_no_characters_found_make_sure_text",
        setOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/characters.main.cvr",
            1071, 287
        ),
    ))
}

/**
 * 1071 + 287 + 1 = 1359; the next starts at 1359 + 69 + 1 = 1429.
 */
private val charactersCharactersWindowShowClonesTextResource: org.jetbrains.compose.resources.StringResource by lazy {
      // Covers bytes 1359 to 1427 (1359 + 69 − 1).
      org.jetbrains.compose.resources.StringResource("string:characters_characters_window_show_clones_text", "characters_characters_window_show_clones_text",
        setOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/characters.main.cvr",
            1359, 69
        ),
    ))
}

/**
 * 1359 + 69 + 1 = 1429; the next starts at 1429 + 58 + 1 = 1488.
 */
private val charactersCloneActiveCloneTextResource: org.jetbrains.compose.resources.StringResource by lazy {
      // Covers bytes 1429 to 1486 (1429 + 58 − 1).
      org.jetbrains.compose.resources.StringResource("string:characters_clone_active_clone_text", "characters_clone_active_clone_text",
        setOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/characters.main.cvr",
            1429, 58
        ),
    ))
}

/**
 * 1429 + 58 + 1 = 1488; the next starts at 1488 + 57 + 1 = 1546.
 */
private val charactersCloneNoImplantsTextResource: org.jetbrains.compose.resources.StringResource by lazy {
      // Covers bytes 1488 to 1544 (1488 + 57 − 1).
      org.jetbrains.compose.resources.StringResource("string:characters_clone_no_implants_text", "characters_clone_no_implants_text", setOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/characters.main.cvr",
            1488, 57
        ),
    ))
}

/**
 * 1488 + 57 + 1 = 1546; the next starts at 1546 + 70 + 1 = 1617.
 */
private val charactersDeleteCharacterDialogContentDeleteTextResource: org.jetbrains.compose.resources.StringResource by lazy {
      // Covers bytes 1546 to 1615 (1546 + 70 − 1).
      org.jetbrains.compose.resources.StringResource("string:characters_delete_character_dialog_content_delete_text", "characters_delete_character_dialog_content_delete_text",
        setOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/characters.main.cvr",
            1546, 70
        ),
    ))
}

/**
 * The type sits on its own line only because the name is long; the chain continues with 1546 + 70
 * + 1 = 1617, and the next starts at 1617 + 305 + 1 = 1923.
 */
private val charactersDeleteCharacterDialogContentSettingsFilesCharacterWillDeletedTextResource:
        org.jetbrains.compose.resources.StringResource by lazy {
      // Covers bytes 1617 to 1921 (1617 + 305 − 1), the longest span in characters.main.cvr.
      org.jetbrains.compose.resources.StringResource("string:characters_delete_character_dialog_content_settings_files_character_will_deleted_text", "characters_delete_character_dialog_content_settings_files_character_will_deleted_text",
        setOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/characters.main.cvr",
            1617, 305
        ),
    ))
}

/**
 * 1617 + 305 + 1 = 1923, the last characters.main.cvr entry in this file; a following entry would
 * start at 1923 + 47 + 1 = 1971.
 */
private val charactersDeleteTitleResource: org.jetbrains.compose.resources.StringResource by lazy {
      // Covers bytes 1923 to 1969 (1923 + 47 − 1), the highest byte any entry reads from
      // characters.main.cvr; across the 17 characters entries, bytes 94 through 1969 are claimed
      // apart from the one-byte gaps.
      org.jetbrains.compose.resources.StringResource("string:characters_delete_title", "characters_delete_title", setOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/characters.main.cvr",
            1923, 47
        ),
    ))
}
