/*
 * Builds Compose Multiplatform StringResource descriptors for settings, single-instance, sound,
 * splash and SSO texts and hands them out in two ways. Each private Lazy wraps a create function
 * that sets the id to the key prefixed with "string:" and attaches one ResourceItem with no
 * qualifiers, naming a .cvr file under values/ plus a byte offset and size inside it. The
 * Res.string accessors return a Lazy's value, so a descriptor is built at most once and then
 * shared. addSettingsAndSsoStringResources calls every accessor and stores each result under its
 * key, which forces all 100 lazies. It and the accessors may be called in any order.
 */
package dev.melbevia.rift.generated.resources

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Kotlin's lazy without a mode argument is synchronized. If several threads read the value for the
 * first time at once, the create function still runs only once and every reader gets that single
 * instance. If a create function threw, nothing would be cached and the next read would call it
 * again.
 */
private val settingsUserInterfaceTitleLazy: Lazy<StringResource> = lazy(::createSettingsUserInterfaceTitle)

/**
 * Holding a Lazy rather than the StringResource itself means that initializing these top-level
 * properties only allocates the wrappers. No descriptor exists until its accessor, or the map
 * registration, reads it.
 */
private val settingsWindowTitleLazy: Lazy<StringResource> = lazy(::createSettingsWindowTitle)

/**
 * The lazies, accessors, puts and create functions are each sorted by key in the same order, from
 * settings_user_interface_title to sso_sso_dialog_content_change_esi_scopes_text. The same
 * position in any of the four lists therefore describes the same key.
 */
private val settingsWindowTransparencyCustomLazy: Lazy<StringResource> = lazy(::createSettingsWindowTransparencyCustom)

private val settingsWindowTransparencyHighLazy: Lazy<StringResource> = lazy(::createSettingsWindowTransparencyHigh)

private val settingsWindowTransparencyLabelLazy: Lazy<StringResource> = lazy(::createSettingsWindowTransparencyLabel)

private val settingsWindowTransparencyLowLazy: Lazy<StringResource> = lazy(::createSettingsWindowTransparencyLow)

private val settingsWindowTransparencyMaximalLazy: Lazy<StringResource> = lazy(::createSettingsWindowTransparencyMaximal)

private val settingsWindowTransparencyMediumLazy: Lazy<StringResource> = lazy(::createSettingsWindowTransparencyMedium)

private val settingsWindowTransparencyMinimalLazy: Lazy<StringResource> = lazy(::createSettingsWindowTransparencyMinimal)

/**
 * The two single_instance lazies point into single_instance.main.cvr rather than
 * settings.main.cvr. The file is chosen only by the path string inside each create function, not
 * by where the field is declared.
 */
private val singleInstanceAlreadyRunningLazy: Lazy<StringResource> = lazy(::createSingleInstanceAlreadyRunning)

private val singleInstanceCloseLazy: Lazy<StringResource> = lazy(::createSingleInstanceClose)

/**
 * Twelve sounds lazies follow, all backed by sounds.main.cvr. Their ranges run from offset 10 to
 * byte 543, the end of the swoosh entry.
 */
private val soundsBonusNameLazy: Lazy<StringResource> = lazy(::createSoundsBonusName)

private val soundsDingNameLazy: Lazy<StringResource> = lazy(::createSoundsDingName)

private val soundsMagicSparkleNameLazy: Lazy<StringResource> = lazy(::createSoundsMagicSparkleName)

private val soundsMetalWhooshNameLazy: Lazy<StringResource> = lazy(::createSoundsMetalWhooshName)

/**
 * The key keeps an underscore before its digit (sounds_notification_1_name), while the field and
 * create function drop it (soundsNotification1Name). The string key, not the Kotlin name, is what
 * the StringResource and the map carry.
 */
private val soundsNotification1NameLazy: Lazy<StringResource> = lazy(::createSoundsNotification1Name)

private val soundsNotification2NameLazy: Lazy<StringResource> = lazy(::createSoundsNotification2Name)

private val soundsNotification3NameLazy: Lazy<StringResource> = lazy(::createSoundsNotification3Name)

private val soundsNotification4NameLazy: Lazy<StringResource> = lazy(::createSoundsNotification4Name)

private val soundsPopNameLazy: Lazy<StringResource> = lazy(::createSoundsPopName)

private val soundsPowerUpNameLazy: Lazy<StringResource> = lazy(::createSoundsPowerUpName)

private val soundsSurpriseNameLazy: Lazy<StringResource> = lazy(::createSoundsSurpriseName)

private val soundsSwooshNameLazy: Lazy<StringResource> = lazy(::createSoundsSwooshName)

/**
 * splash_patrons is the only entry here drawn from splash.main.cvr.
 */
private val splashPatronsLazy: Lazy<StringResource> = lazy(::createSplashPatrons)

/**
 * Every lazy from here to the end is backed by sso.main.cvr. There are 76 of them, the largest
 * group among the five files.
 */
private val ssoCallbackActionAddCharacterLazy: Lazy<StringResource> = lazy(::createSsoCallbackActionAddCharacter)

private val ssoCallbackActionFinishLazy: Lazy<StringResource> = lazy(::createSsoCallbackActionFinish)

private val ssoCallbackActionRetryLazy: Lazy<StringResource> = lazy(::createSsoCallbackActionRetry)

private val ssoCallbackCharactersLabelLazy: Lazy<StringResource> = lazy(::createSsoCallbackCharactersLabel)

private val ssoCallbackDocumentTitleLazy: Lazy<StringResource> = lazy(::createSsoCallbackDocumentTitle)

private val ssoCallbackFailureMessageLazy: Lazy<StringResource> = lazy(::createSsoCallbackFailureMessage)

private val ssoCallbackFailureTitleLazy: Lazy<StringResource> = lazy(::createSsoCallbackFailureTitle)

private val ssoCallbackFinishedMessageLazy: Lazy<StringResource> = lazy(::createSsoCallbackFinishedMessage)

private val ssoCallbackFinishedTitleLazy: Lazy<StringResource> = lazy(::createSsoCallbackFinishedTitle)

private val ssoCallbackSuccessMessageLazy: Lazy<StringResource> = lazy(::createSsoCallbackSuccessMessage)

private val ssoCallbackSuccessTitleLazy: Lazy<StringResource> = lazy(::createSsoCallbackSuccessTitle)

private val ssoCharacterIdLazy: Lazy<StringResource> = lazy(::createSsoCharacterId)

private val ssoEsiScopeRequiredCoreFunctionalityTextLazy: Lazy<StringResource> = lazy(::createSsoEsiScopeRequiredCoreFunctionalityText)

private val ssoEsiScopesAllowRiftTextLazy: Lazy<StringResource> = lazy(::createSsoEsiScopesAllowRiftText)

private val ssoResponseListenerFailedLazy: Lazy<StringResource> = lazy(::createSsoResponseListenerFailed)

/**
 * The scope entries form 20 groups. Each group is a _name key followed by _reason_ keys numbered
 * from 1 with no gaps. open_window has one reason and character_location has seven, the most of
 * any scope.
 */
private val ssoScopeOpenWindowNameLazy: Lazy<StringResource> = lazy(::createSsoScopeOpenWindowName)

private val ssoScopeOpenWindowReason1Lazy: Lazy<StringResource> = lazy(::createSsoScopeOpenWindowReason1)

private val ssoScopeReadAssetsNameLazy: Lazy<StringResource> = lazy(::createSsoScopeReadAssetsName)

private val ssoScopeReadAssetsReason1Lazy: Lazy<StringResource> = lazy(::createSsoScopeReadAssetsReason1)

private val ssoScopeReadAssetsReason2Lazy: Lazy<StringResource> = lazy(::createSsoScopeReadAssetsReason2)

private val ssoScopeReadCharacterLocationNameLazy: Lazy<StringResource> = lazy(::createSsoScopeReadCharacterLocationName)

private val ssoScopeReadCharacterLocationReason1Lazy: Lazy<StringResource> = lazy(::createSsoScopeReadCharacterLocationReason1)

private val ssoScopeReadCharacterLocationReason2Lazy: Lazy<StringResource> = lazy(::createSsoScopeReadCharacterLocationReason2)

private val ssoScopeReadCharacterLocationReason3Lazy: Lazy<StringResource> = lazy(::createSsoScopeReadCharacterLocationReason3)

private val ssoScopeReadCharacterLocationReason4Lazy: Lazy<StringResource> = lazy(::createSsoScopeReadCharacterLocationReason4)

private val ssoScopeReadCharacterLocationReason5Lazy: Lazy<StringResource> = lazy(::createSsoScopeReadCharacterLocationReason5)

private val ssoScopeReadCharacterLocationReason6Lazy: Lazy<StringResource> = lazy(::createSsoScopeReadCharacterLocationReason6)

private val ssoScopeReadCharacterLocationReason7Lazy: Lazy<StringResource> = lazy(::createSsoScopeReadCharacterLocationReason7)

private val ssoScopeReadClonesNameLazy: Lazy<StringResource> = lazy(::createSsoScopeReadClonesName)

private val ssoScopeReadClonesReason1Lazy: Lazy<StringResource> = lazy(::createSsoScopeReadClonesReason1)

private val ssoScopeReadContactsNameLazy: Lazy<StringResource> = lazy(::createSsoScopeReadContactsName)

private val ssoScopeReadContactsReason1Lazy: Lazy<StringResource> = lazy(::createSsoScopeReadContactsReason1)

private val ssoScopeReadContactsReason2Lazy: Lazy<StringResource> = lazy(::createSsoScopeReadContactsReason2)

private val ssoScopeReadCorporationAssetsNameLazy: Lazy<StringResource> = lazy(::createSsoScopeReadCorporationAssetsName)

private val ssoScopeReadCorporationAssetsReason1Lazy: Lazy<StringResource> = lazy(::createSsoScopeReadCorporationAssetsReason1)

private val ssoScopeReadCorporationWalletNameLazy: Lazy<StringResource> = lazy(::createSsoScopeReadCorporationWalletName)

private val ssoScopeReadCorporationWalletReason1Lazy: Lazy<StringResource> = lazy(::createSsoScopeReadCorporationWalletReason1)

private val ssoScopeReadCurrentShipNameLazy: Lazy<StringResource> = lazy(::createSsoScopeReadCurrentShipName)

private val ssoScopeReadCurrentShipReason1Lazy: Lazy<StringResource> = lazy(::createSsoScopeReadCurrentShipReason1)

private val ssoScopeReadJobsNameLazy: Lazy<StringResource> = lazy(::createSsoScopeReadJobsName)

private val ssoScopeReadJobsReason1Lazy: Lazy<StringResource> = lazy(::createSsoScopeReadJobsReason1)

private val ssoScopeReadJobsReason2Lazy: Lazy<StringResource> = lazy(::createSsoScopeReadJobsReason2)

private val ssoScopeReadLoyaltyPointsNameLazy: Lazy<StringResource> = lazy(::createSsoScopeReadLoyaltyPointsName)

private val ssoScopeReadLoyaltyPointsReason1Lazy: Lazy<StringResource> = lazy(::createSsoScopeReadLoyaltyPointsReason1)

private val ssoScopeReadNotificationsNameLazy: Lazy<StringResource> = lazy(::createSsoScopeReadNotificationsName)

private val ssoScopeReadNotificationsReason1Lazy: Lazy<StringResource> = lazy(::createSsoScopeReadNotificationsReason1)

private val ssoScopeReadOnlineStatusNameLazy: Lazy<StringResource> = lazy(::createSsoScopeReadOnlineStatusName)

private val ssoScopeReadOnlineStatusReason1Lazy: Lazy<StringResource> = lazy(::createSsoScopeReadOnlineStatusReason1)

private val ssoScopeReadPlanetaryIndustryColoniesNameLazy: Lazy<StringResource> =
    lazy(::createSsoScopeReadPlanetaryIndustryColoniesName)

private val ssoScopeReadPlanetaryIndustryColoniesReason1Lazy: Lazy<StringResource> =
    lazy(::createSsoScopeReadPlanetaryIndustryColoniesReason1)

private val ssoScopeReadPlanetaryIndustryColoniesReason2Lazy: Lazy<StringResource> =
    lazy(::createSsoScopeReadPlanetaryIndustryColoniesReason2)

private val ssoScopeReadProjectsNameLazy: Lazy<StringResource> = lazy(::createSsoScopeReadProjectsName)

private val ssoScopeReadProjectsReason1Lazy: Lazy<StringResource> = lazy(::createSsoScopeReadProjectsReason1)

private val ssoScopeReadRolesNameLazy: Lazy<StringResource> = lazy(::createSsoScopeReadRolesName)

private val ssoScopeReadRolesReason1Lazy: Lazy<StringResource> = lazy(::createSsoScopeReadRolesReason1)

private val ssoScopeReadRolesReason2Lazy: Lazy<StringResource> = lazy(::createSsoScopeReadRolesReason2)

private val ssoScopeReadRolesReason3Lazy: Lazy<StringResource> = lazy(::createSsoScopeReadRolesReason3)

private val ssoScopeReadStructuresNameLazy: Lazy<StringResource> = lazy(::createSsoScopeReadStructuresName)

private val ssoScopeReadStructuresReason1Lazy: Lazy<StringResource> = lazy(::createSsoScopeReadStructuresReason1)

private val ssoScopeReadStructuresReason2Lazy: Lazy<StringResource> = lazy(::createSsoScopeReadStructuresReason2)

private val ssoScopeReadStructuresReason3Lazy: Lazy<StringResource> = lazy(::createSsoScopeReadStructuresReason3)

private val ssoScopeReadStructuresReason4Lazy: Lazy<StringResource> = lazy(::createSsoScopeReadStructuresReason4)

private val ssoScopeReadWalletNameLazy: Lazy<StringResource> = lazy(::createSsoScopeReadWalletName)

private val ssoScopeReadWalletReason1Lazy: Lazy<StringResource> = lazy(::createSsoScopeReadWalletReason1)

private val ssoScopeReadWalletReason2Lazy: Lazy<StringResource> = lazy(::createSsoScopeReadWalletReason2)

private val ssoScopeReadYourStructuresNameLazy: Lazy<StringResource> = lazy(::createSsoScopeReadYourStructuresName)

private val ssoScopeReadYourStructuresReason1Lazy: Lazy<StringResource> = lazy(::createSsoScopeReadYourStructuresReason1)

private val ssoScopeReadYourStructuresReason2Lazy: Lazy<StringResource> = lazy(::createSsoScopeReadYourStructuresReason2)

private val ssoScopeReadYourStructuresReason3Lazy: Lazy<StringResource> = lazy(::createSsoScopeReadYourStructuresReason3)

private val ssoScopeUpdateAutopilotNameLazy: Lazy<StringResource> = lazy(::createSsoScopeUpdateAutopilotName)

private val ssoScopeUpdateAutopilotReason1Lazy: Lazy<StringResource> = lazy(::createSsoScopeUpdateAutopilotReason1)

private val ssoScopeWriteContactsNameLazy: Lazy<StringResource> = lazy(::createSsoScopeWriteContactsName)

private val ssoScopeWriteContactsReason1Lazy: Lazy<StringResource> = lazy(::createSsoScopeWriteContactsReason1)

/**
 * The doubled sso_sso prefix is part of the key as written. It recurs unchanged in the accessor
 * name, the put literal and the resource id, so any change to it has to reach every place the key
 * appears.
 */
private val ssoSsoDialogContentAuthenticationFailedTextLazy: Lazy<StringResource> =
    lazy(::createSsoSsoDialogContentAuthenticationFailedText)

private val ssoSsoDialogContentAuthenticationSuccessfulTextLazy: Lazy<StringResource> =
    lazy(::createSsoSsoDialogContentAuthenticationSuccessfulText)

private val ssoSsoDialogContentChangeEsiScopesTextLazy: Lazy<StringResource> =
    lazy(::createSsoSsoDialogContentChangeEsiScopesText)

/**
 * Every accessor only reads its lazy, so two calls return the identical object. No create function
 * runs until its accessor, or addSettingsAndSsoStringResources, is first called.
 */
public fun Res.string.settings_user_interface_title(): StringResource = settingsUserInterfaceTitleLazy.value

public fun Res.string.settings_window_title(): StringResource = settingsWindowTitleLazy.value

public fun Res.string.settings_window_transparency_custom(): StringResource = settingsWindowTransparencyCustomLazy.value

public fun Res.string.settings_window_transparency_high(): StringResource = settingsWindowTransparencyHighLazy.value

public fun Res.string.settings_window_transparency_label(): StringResource = settingsWindowTransparencyLabelLazy.value

public fun Res.string.settings_window_transparency_low(): StringResource = settingsWindowTransparencyLowLazy.value

public fun Res.string.settings_window_transparency_maximal(): StringResource = settingsWindowTransparencyMaximalLazy.value

public fun Res.string.settings_window_transparency_medium(): StringResource = settingsWindowTransparencyMediumLazy.value

public fun Res.string.settings_window_transparency_minimal(): StringResource = settingsWindowTransparencyMinimalLazy.value

/**
 * The Res.string receiver is never read in the body; it only places the name under Res.string.
 * Callers write Res.string.single_instance_already_running() and get the shared instance.
 */
public fun Res.string.single_instance_already_running(): StringResource = singleInstanceAlreadyRunningLazy.value

public fun Res.string.single_instance_close(): StringResource = singleInstanceCloseLazy.value

public fun Res.string.sounds_bonus_name(): StringResource = soundsBonusNameLazy.value

public fun Res.string.sounds_ding_name(): StringResource = soundsDingNameLazy.value

public fun Res.string.sounds_magic_sparkle_name(): StringResource = soundsMagicSparkleNameLazy.value

public fun Res.string.sounds_metal_whoosh_name(): StringResource = soundsMetalWhooshNameLazy.value

/**
 * Returns the entry whose key is sounds_notification_1_name. The function name follows the key
 * exactly, underscores and digit included, unlike the field it reads.
 */
public fun Res.string.sounds_notification_1_name(): StringResource = soundsNotification1NameLazy.value

public fun Res.string.sounds_notification_2_name(): StringResource = soundsNotification2NameLazy.value

public fun Res.string.sounds_notification_3_name(): StringResource = soundsNotification3NameLazy.value

public fun Res.string.sounds_notification_4_name(): StringResource = soundsNotification4NameLazy.value

public fun Res.string.sounds_pop_name(): StringResource = soundsPopNameLazy.value

public fun Res.string.sounds_power_up_name(): StringResource = soundsPowerUpNameLazy.value

public fun Res.string.sounds_surprise_name(): StringResource = soundsSurpriseNameLazy.value

public fun Res.string.sounds_swoosh_name(): StringResource = soundsSwooshNameLazy.value

public fun Res.string.splash_patrons(): StringResource = splashPatronsLazy.value

/**
 * An accessor must stay paired with its own field. Pointing it at a neighbour's field would make
 * two keys return one instance, while the map would still list them separately under both keys.
 */
public fun Res.string.sso_callback_action_add_character(): StringResource = ssoCallbackActionAddCharacterLazy.value

public fun Res.string.sso_callback_action_finish(): StringResource = ssoCallbackActionFinishLazy.value

public fun Res.string.sso_callback_action_retry(): StringResource = ssoCallbackActionRetryLazy.value

public fun Res.string.sso_callback_characters_label(): StringResource = ssoCallbackCharactersLabelLazy.value

public fun Res.string.sso_callback_document_title(): StringResource = ssoCallbackDocumentTitleLazy.value

public fun Res.string.sso_callback_failure_message(): StringResource = ssoCallbackFailureMessageLazy.value

public fun Res.string.sso_callback_failure_title(): StringResource = ssoCallbackFailureTitleLazy.value

public fun Res.string.sso_callback_finished_message(): StringResource = ssoCallbackFinishedMessageLazy.value

public fun Res.string.sso_callback_finished_title(): StringResource = ssoCallbackFinishedTitleLazy.value

public fun Res.string.sso_callback_success_message(): StringResource = ssoCallbackSuccessMessageLazy.value

public fun Res.string.sso_callback_success_title(): StringResource = ssoCallbackSuccessTitleLazy.value

public fun Res.string.sso_character_id(): StringResource = ssoCharacterIdLazy.value

/**
 * Wrapped across two lines only for width. Like the one-line accessors, it returns the cached
 * value and never runs the create function a second time.
 */
public fun Res.string.sso_esi_scope_required_core_functionality_text(): StringResource =
    ssoEsiScopeRequiredCoreFunctionalityTextLazy.value

public fun Res.string.sso_esi_scopes_allow_rift_text(): StringResource = ssoEsiScopesAllowRiftTextLazy.value

public fun Res.string.sso_response_listener_failed(): StringResource = ssoResponseListenerFailedLazy.value

/**
 * For each scope, the _name accessor comes first and its reason accessors follow in numeric order,
 * matching the layout of the lazies and create functions.
 */
public fun Res.string.sso_scope_open_window_name(): StringResource = ssoScopeOpenWindowNameLazy.value

public fun Res.string.sso_scope_open_window_reason_1(): StringResource = ssoScopeOpenWindowReason1Lazy.value

public fun Res.string.sso_scope_read_assets_name(): StringResource = ssoScopeReadAssetsNameLazy.value

public fun Res.string.sso_scope_read_assets_reason_1(): StringResource = ssoScopeReadAssetsReason1Lazy.value

public fun Res.string.sso_scope_read_assets_reason_2(): StringResource = ssoScopeReadAssetsReason2Lazy.value

/**
 * character_location has the longest run of reasons. There are accessors for _reason_1 through
 * _reason_7 and none beyond 7.
 */
public fun Res.string.sso_scope_read_character_location_name(): StringResource = ssoScopeReadCharacterLocationNameLazy.value

public fun Res.string.sso_scope_read_character_location_reason_1(): StringResource = ssoScopeReadCharacterLocationReason1Lazy.value

public fun Res.string.sso_scope_read_character_location_reason_2(): StringResource = ssoScopeReadCharacterLocationReason2Lazy.value

public fun Res.string.sso_scope_read_character_location_reason_3(): StringResource = ssoScopeReadCharacterLocationReason3Lazy.value

public fun Res.string.sso_scope_read_character_location_reason_4(): StringResource = ssoScopeReadCharacterLocationReason4Lazy.value

public fun Res.string.sso_scope_read_character_location_reason_5(): StringResource = ssoScopeReadCharacterLocationReason5Lazy.value

public fun Res.string.sso_scope_read_character_location_reason_6(): StringResource = ssoScopeReadCharacterLocationReason6Lazy.value

public fun Res.string.sso_scope_read_character_location_reason_7(): StringResource = ssoScopeReadCharacterLocationReason7Lazy.value

public fun Res.string.sso_scope_read_clones_name(): StringResource = ssoScopeReadClonesNameLazy.value

public fun Res.string.sso_scope_read_clones_reason_1(): StringResource = ssoScopeReadClonesReason1Lazy.value

public fun Res.string.sso_scope_read_contacts_name(): StringResource = ssoScopeReadContactsNameLazy.value

public fun Res.string.sso_scope_read_contacts_reason_1(): StringResource = ssoScopeReadContactsReason1Lazy.value

public fun Res.string.sso_scope_read_contacts_reason_2(): StringResource = ssoScopeReadContactsReason2Lazy.value

public fun Res.string.sso_scope_read_corporation_assets_name(): StringResource = ssoScopeReadCorporationAssetsNameLazy.value

public fun Res.string.sso_scope_read_corporation_assets_reason_1(): StringResource =
    ssoScopeReadCorporationAssetsReason1Lazy.value

public fun Res.string.sso_scope_read_corporation_wallet_name(): StringResource = ssoScopeReadCorporationWalletNameLazy.value

public fun Res.string.sso_scope_read_corporation_wallet_reason_1(): StringResource =
    ssoScopeReadCorporationWalletReason1Lazy.value

public fun Res.string.sso_scope_read_current_ship_name(): StringResource = ssoScopeReadCurrentShipNameLazy.value

public fun Res.string.sso_scope_read_current_ship_reason_1(): StringResource = ssoScopeReadCurrentShipReason1Lazy.value

public fun Res.string.sso_scope_read_jobs_name(): StringResource = ssoScopeReadJobsNameLazy.value

public fun Res.string.sso_scope_read_jobs_reason_1(): StringResource = ssoScopeReadJobsReason1Lazy.value

public fun Res.string.sso_scope_read_jobs_reason_2(): StringResource = ssoScopeReadJobsReason2Lazy.value

public fun Res.string.sso_scope_read_loyalty_points_name(): StringResource = ssoScopeReadLoyaltyPointsNameLazy.value

public fun Res.string.sso_scope_read_loyalty_points_reason_1(): StringResource =
    ssoScopeReadLoyaltyPointsReason1Lazy.value

public fun Res.string.sso_scope_read_notifications_name(): StringResource = ssoScopeReadNotificationsNameLazy.value

public fun Res.string.sso_scope_read_notifications_reason_1(): StringResource =
    ssoScopeReadNotificationsReason1Lazy.value

public fun Res.string.sso_scope_read_online_status_name(): StringResource = ssoScopeReadOnlineStatusNameLazy.value

public fun Res.string.sso_scope_read_online_status_reason_1(): StringResource =
    ssoScopeReadOnlineStatusReason1Lazy.value

public fun Res.string.sso_scope_read_planetary_industry_colonies_name(): StringResource =
    ssoScopeReadPlanetaryIndustryColoniesNameLazy.value

public fun Res.string.sso_scope_read_planetary_industry_colonies_reason_1(): StringResource =
    ssoScopeReadPlanetaryIndustryColoniesReason1Lazy.value

public fun Res.string.sso_scope_read_planetary_industry_colonies_reason_2(): StringResource =
    ssoScopeReadPlanetaryIndustryColoniesReason2Lazy.value

public fun Res.string.sso_scope_read_projects_name(): StringResource = ssoScopeReadProjectsNameLazy.value

public fun Res.string.sso_scope_read_projects_reason_1(): StringResource = ssoScopeReadProjectsReason1Lazy.value

/**
 * read_roles has three reason accessors, numbered 1 to 3.
 */
public fun Res.string.sso_scope_read_roles_name(): StringResource = ssoScopeReadRolesNameLazy.value

public fun Res.string.sso_scope_read_roles_reason_1(): StringResource = ssoScopeReadRolesReason1Lazy.value

public fun Res.string.sso_scope_read_roles_reason_2(): StringResource = ssoScopeReadRolesReason2Lazy.value

public fun Res.string.sso_scope_read_roles_reason_3(): StringResource = ssoScopeReadRolesReason3Lazy.value

/**
 * read_structures has four reasons, the second-longest run after character_location.
 */
public fun Res.string.sso_scope_read_structures_name(): StringResource = ssoScopeReadStructuresNameLazy.value

public fun Res.string.sso_scope_read_structures_reason_1(): StringResource = ssoScopeReadStructuresReason1Lazy.value

public fun Res.string.sso_scope_read_structures_reason_2(): StringResource = ssoScopeReadStructuresReason2Lazy.value

public fun Res.string.sso_scope_read_structures_reason_3(): StringResource = ssoScopeReadStructuresReason3Lazy.value

public fun Res.string.sso_scope_read_structures_reason_4(): StringResource = ssoScopeReadStructuresReason4Lazy.value

public fun Res.string.sso_scope_read_wallet_name(): StringResource = ssoScopeReadWalletNameLazy.value

public fun Res.string.sso_scope_read_wallet_reason_1(): StringResource = ssoScopeReadWalletReason1Lazy.value

public fun Res.string.sso_scope_read_wallet_reason_2(): StringResource = ssoScopeReadWalletReason2Lazy.value

/**
 * read_your_structures is a separate scope from read_structures, with its own keys and byte
 * ranges: three reasons here against four there.
 */
public fun Res.string.sso_scope_read_your_structures_name(): StringResource = ssoScopeReadYourStructuresNameLazy.value

public fun Res.string.sso_scope_read_your_structures_reason_1(): StringResource =
    ssoScopeReadYourStructuresReason1Lazy.value

public fun Res.string.sso_scope_read_your_structures_reason_2(): StringResource =
    ssoScopeReadYourStructuresReason2Lazy.value

public fun Res.string.sso_scope_read_your_structures_reason_3(): StringResource =
    ssoScopeReadYourStructuresReason3Lazy.value

public fun Res.string.sso_scope_update_autopilot_name(): StringResource = ssoScopeUpdateAutopilotNameLazy.value

public fun Res.string.sso_scope_update_autopilot_reason_1(): StringResource = ssoScopeUpdateAutopilotReason1Lazy.value

public fun Res.string.sso_scope_write_contacts_name(): StringResource = ssoScopeWriteContactsNameLazy.value

public fun Res.string.sso_scope_write_contacts_reason_1(): StringResource = ssoScopeWriteContactsReason1Lazy.value

/**
 * The dialog texts close the list. Like every accessor here, these take no arguments and return
 * the descriptor, not the text; nothing in these functions opens the .cvr file.
 */
public fun Res.string.sso_sso_dialog_content_authentication_failed_text(): StringResource =
    ssoSsoDialogContentAuthenticationFailedTextLazy.value

public fun Res.string.sso_sso_dialog_content_authentication_successful_text(): StringResource =
    ssoSsoDialogContentAuthenticationSuccessfulTextLazy.value

public fun Res.string.sso_sso_dialog_content_change_esi_scopes_text(): StringResource =
    ssoSsoDialogContentChangeEsiScopesTextLazy.value

// Registers every string resource of this file under its key.
public fun MutableMap<String, StringResource>.addSettingsAndSsoStringResources() {
    // Each put goes through the accessor rather than the create function, so the map receives the
    // very instance the accessors hand out. MutableMap.put replaces any value already stored under
    // the key and leaves other keys the map already held untouched.
    put("settings_user_interface_title", Res.string.settings_user_interface_title())
    put("settings_window_title", Res.string.settings_window_title())
    put("settings_window_transparency_custom", Res.string.settings_window_transparency_custom())
    put("settings_window_transparency_high", Res.string.settings_window_transparency_high())
    put("settings_window_transparency_label", Res.string.settings_window_transparency_label())
    put("settings_window_transparency_low", Res.string.settings_window_transparency_low())
    put("settings_window_transparency_maximal", Res.string.settings_window_transparency_maximal())
    put("settings_window_transparency_medium", Res.string.settings_window_transparency_medium())
    put("settings_window_transparency_minimal", Res.string.settings_window_transparency_minimal())
    // The map key is a separate literal, not read from the descriptor. Renaming a key only in its
    // create function would leave this entry under the old name, holding a descriptor whose key
    // differs.
    put("single_instance_already_running", Res.string.single_instance_already_running())
    put("single_instance_close", Res.string.single_instance_close())
    // The twelve sounds keys are put in sorted order. Insertion order only shows when the receiver
    // keeps it, as a LinkedHashMap does, and none of these calls depends on another.
    put("sounds_bonus_name", Res.string.sounds_bonus_name())
    put("sounds_ding_name", Res.string.sounds_ding_name())
    put("sounds_magic_sparkle_name", Res.string.sounds_magic_sparkle_name())
    put("sounds_metal_whoosh_name", Res.string.sounds_metal_whoosh_name())
    put("sounds_notification_1_name", Res.string.sounds_notification_1_name())
    put("sounds_notification_2_name", Res.string.sounds_notification_2_name())
    put("sounds_notification_3_name", Res.string.sounds_notification_3_name())
    put("sounds_notification_4_name", Res.string.sounds_notification_4_name())
    put("sounds_pop_name", Res.string.sounds_pop_name())
    put("sounds_power_up_name", Res.string.sounds_power_up_name())
    put("sounds_surprise_name", Res.string.sounds_surprise_name())
    put("sounds_swoosh_name", Res.string.sounds_swoosh_name())
    // splash_patrons is the only key whose range lies in splash.main.cvr.
    put("splash_patrons", Res.string.splash_patrons())
    // The sso keys start here: 76 puts, each resolving to a range in sso.main.cvr.
    put("sso_callback_action_add_character", Res.string.sso_callback_action_add_character())
    put("sso_callback_action_finish", Res.string.sso_callback_action_finish())
    put("sso_callback_action_retry", Res.string.sso_callback_action_retry())
    put("sso_callback_characters_label", Res.string.sso_callback_characters_label())
    put("sso_callback_document_title", Res.string.sso_callback_document_title())
    put("sso_callback_failure_message", Res.string.sso_callback_failure_message())
    put("sso_callback_failure_title", Res.string.sso_callback_failure_title())
    put("sso_callback_finished_message", Res.string.sso_callback_finished_message())
    put("sso_callback_finished_title", Res.string.sso_callback_finished_title())
    put("sso_callback_success_message", Res.string.sso_callback_success_message())
    put("sso_callback_success_title", Res.string.sso_callback_success_title())
    put("sso_character_id", Res.string.sso_character_id())
    // Reading the accessor here forces its lazy if no caller has done so yet. Once this function
    // returns, every one of the 100 descriptors exists.
    put("sso_esi_scope_required_core_functionality_text", Res.string.sso_esi_scope_required_core_functionality_text())
    put("sso_esi_scopes_allow_rift_text", Res.string.sso_esi_scopes_allow_rift_text())
    put("sso_response_listener_failed", Res.string.sso_response_listener_failed())
    // Scope entries are put as the name and then its reasons, for each of the 20 scopes in key
    // order.
    put("sso_scope_open_window_name", Res.string.sso_scope_open_window_name())
    put("sso_scope_open_window_reason_1", Res.string.sso_scope_open_window_reason_1())
    put("sso_scope_read_assets_name", Res.string.sso_scope_read_assets_name())
    put("sso_scope_read_assets_reason_1", Res.string.sso_scope_read_assets_reason_1())
    put("sso_scope_read_assets_reason_2", Res.string.sso_scope_read_assets_reason_2())
    // The seven character_location reasons occupy _reason_1 to _reason_7. A number missing from
    // these puts would leave that key out of the map, while its accessor would still work.
    put("sso_scope_read_character_location_name", Res.string.sso_scope_read_character_location_name())
    put("sso_scope_read_character_location_reason_1", Res.string.sso_scope_read_character_location_reason_1())
    put("sso_scope_read_character_location_reason_2", Res.string.sso_scope_read_character_location_reason_2())
    put("sso_scope_read_character_location_reason_3", Res.string.sso_scope_read_character_location_reason_3())
    put("sso_scope_read_character_location_reason_4", Res.string.sso_scope_read_character_location_reason_4())
    put("sso_scope_read_character_location_reason_5", Res.string.sso_scope_read_character_location_reason_5())
    put("sso_scope_read_character_location_reason_6", Res.string.sso_scope_read_character_location_reason_6())
    put("sso_scope_read_character_location_reason_7", Res.string.sso_scope_read_character_location_reason_7())
    put("sso_scope_read_clones_name", Res.string.sso_scope_read_clones_name())
    put("sso_scope_read_clones_reason_1", Res.string.sso_scope_read_clones_reason_1())
    put("sso_scope_read_contacts_name", Res.string.sso_scope_read_contacts_name())
    put("sso_scope_read_contacts_reason_1", Res.string.sso_scope_read_contacts_reason_1())
    put("sso_scope_read_contacts_reason_2", Res.string.sso_scope_read_contacts_reason_2())
    put("sso_scope_read_corporation_assets_name", Res.string.sso_scope_read_corporation_assets_name())
    put("sso_scope_read_corporation_assets_reason_1", Res.string.sso_scope_read_corporation_assets_reason_1())
    put("sso_scope_read_corporation_wallet_name", Res.string.sso_scope_read_corporation_wallet_name())
    put("sso_scope_read_corporation_wallet_reason_1", Res.string.sso_scope_read_corporation_wallet_reason_1())
    put("sso_scope_read_current_ship_name", Res.string.sso_scope_read_current_ship_name())
    put("sso_scope_read_current_ship_reason_1", Res.string.sso_scope_read_current_ship_reason_1())
    put("sso_scope_read_jobs_name", Res.string.sso_scope_read_jobs_name())
    put("sso_scope_read_jobs_reason_1", Res.string.sso_scope_read_jobs_reason_1())
    put("sso_scope_read_jobs_reason_2", Res.string.sso_scope_read_jobs_reason_2())
    put("sso_scope_read_loyalty_points_name", Res.string.sso_scope_read_loyalty_points_name())
    put("sso_scope_read_loyalty_points_reason_1", Res.string.sso_scope_read_loyalty_points_reason_1())
    put("sso_scope_read_notifications_name", Res.string.sso_scope_read_notifications_name())
    put("sso_scope_read_notifications_reason_1", Res.string.sso_scope_read_notifications_reason_1())
    put("sso_scope_read_online_status_name", Res.string.sso_scope_read_online_status_name())
    put("sso_scope_read_online_status_reason_1", Res.string.sso_scope_read_online_status_reason_1())
    // Split over several lines only for width. The key literal matches the accessor name letter
    // for letter, as in the one-line puts.
    put(
        "sso_scope_read_planetary_industry_colonies_name",
        Res.string.sso_scope_read_planetary_industry_colonies_name()
    )
    put(
        "sso_scope_read_planetary_industry_colonies_reason_1",
        Res.string.sso_scope_read_planetary_industry_colonies_reason_1()
    )
    put(
        "sso_scope_read_planetary_industry_colonies_reason_2",
        Res.string.sso_scope_read_planetary_industry_colonies_reason_2()
    )
    put("sso_scope_read_projects_name", Res.string.sso_scope_read_projects_name())
    put("sso_scope_read_projects_reason_1", Res.string.sso_scope_read_projects_reason_1())
    put("sso_scope_read_roles_name", Res.string.sso_scope_read_roles_name())
    put("sso_scope_read_roles_reason_1", Res.string.sso_scope_read_roles_reason_1())
    put("sso_scope_read_roles_reason_2", Res.string.sso_scope_read_roles_reason_2())
    put("sso_scope_read_roles_reason_3", Res.string.sso_scope_read_roles_reason_3())
    put("sso_scope_read_structures_name", Res.string.sso_scope_read_structures_name())
    put("sso_scope_read_structures_reason_1", Res.string.sso_scope_read_structures_reason_1())
    put("sso_scope_read_structures_reason_2", Res.string.sso_scope_read_structures_reason_2())
    put("sso_scope_read_structures_reason_3", Res.string.sso_scope_read_structures_reason_3())
    put("sso_scope_read_structures_reason_4", Res.string.sso_scope_read_structures_reason_4())
    put("sso_scope_read_wallet_name", Res.string.sso_scope_read_wallet_name())
    put("sso_scope_read_wallet_reason_1", Res.string.sso_scope_read_wallet_reason_1())
    put("sso_scope_read_wallet_reason_2", Res.string.sso_scope_read_wallet_reason_2())
    put("sso_scope_read_your_structures_name", Res.string.sso_scope_read_your_structures_name())
    put("sso_scope_read_your_structures_reason_1", Res.string.sso_scope_read_your_structures_reason_1())
    put("sso_scope_read_your_structures_reason_2", Res.string.sso_scope_read_your_structures_reason_2())
    put("sso_scope_read_your_structures_reason_3", Res.string.sso_scope_read_your_structures_reason_3())
    put("sso_scope_update_autopilot_name", Res.string.sso_scope_update_autopilot_name())
    put("sso_scope_update_autopilot_reason_1", Res.string.sso_scope_update_autopilot_reason_1())
    put("sso_scope_write_contacts_name", Res.string.sso_scope_write_contacts_name())
    put("sso_scope_write_contacts_reason_1", Res.string.sso_scope_write_contacts_reason_1())
    // The three sso_sso dialog texts end the sorted list of puts.
    put(
        "sso_sso_dialog_content_authentication_failed_text",
        Res.string.sso_sso_dialog_content_authentication_failed_text()
    )
    put(
        "sso_sso_dialog_content_authentication_successful_text",
        Res.string.sso_sso_dialog_content_authentication_successful_text()
    )
    // This is the last of 100 puts, and all the keys are distinct, so one call adds at most 100
    // entries. A second call on the same map only replaces each value with the identical instance.
    put(
        "sso_sso_dialog_content_change_esi_scopes_text",
        Res.string.sso_sso_dialog_content_change_esi_scopes_text()
    )
}

/**
 * Builds a StringResource with id "string:settings_user_interface_title", the same key and one
 * ResourceItem without qualifiers. The item covers 57 bytes of settings.main.cvr starting at
 * offset 30255, that is bytes 30255 to 30311. Being private and referenced only by its lazy, it
 * runs at most once.
 */
private fun createSettingsUserInterfaceTitle(): StringResource =
    StringResource("string:settings_user_interface_title", "settings_user_interface_title",
            setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/" +
            "values/settings.main.cvr", 30255L, 57L)))

/**
 * Starts at 30313 = 30255 + 57 + 1. Within each .cvr file named here, every entry begins one byte
 * past the end of the previous one, so resizing one range would shift every later offset of that
 * file to keep the pattern.
 */
private fun createSettingsWindowTitle(): StringResource = StringResource("string:settings_window_title", "settings_window_title",
        setOf(ResourceItem(emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/" +
        "values/settings.main.cvr", 30313L, 49L)))

/**
 * 30313 + 49 + 1 = 30363. This range spans 51 bytes and ends at 30413.
 */
private fun createSettingsWindowTransparencyCustom(): StringResource =
    StringResource("string:settings_window_transparency_custom", "settings_window_transparency_custom",
            setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/" +
            "values/settings.main.cvr", 30363L, 51L)))

/**
 * 30363 + 51 + 1 = 30415. It is 49 bytes, the same length as settings_window_title's range, and
 * ends at 30463.
 */
private fun createSettingsWindowTransparencyHigh(): StringResource =
    StringResource("string:settings_window_transparency_high", "settings_window_transparency_high",
            setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/" +
            "values/settings.main.cvr", 30415L, 49L)))

/**
 * It spans 70 bytes from 30465 (30415 + 49 + 1), the longest of the nine settings ranges, ending
 * at 30534.
 */
private fun createSettingsWindowTransparencyLabel(): StringResource =
    StringResource("string:settings_window_transparency_label", "settings_window_transparency_label",
            setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/" +
            "values/settings.main.cvr", 30465L, 70L)))

/**
 * The shortest settings range: 44 bytes starting at 30536, which is 30465 + 70 + 1.
 */
private fun createSettingsWindowTransparencyLow(): StringResource =
    StringResource("string:settings_window_transparency_low", "settings_window_transparency_low",
            setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/" +
            "values/settings.main.cvr", 30536L, 44L)))

/**
 * 30536 + 44 + 1 = 30581. It is 56 bytes, ending at 30636.
 */
private fun createSettingsWindowTransparencyMaximal(): StringResource =
    StringResource("string:settings_window_transparency_maximal", "settings_window_transparency_maximal",
            setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/" +
            "values/settings.main.cvr", 30581L, 56L)))

/**
 * It begins at 30638 = 30581 + 56 + 1 and spans 51 bytes, ending at 30688.
 */
private fun createSettingsWindowTransparencyMedium(): StringResource =
    StringResource("string:settings_window_transparency_medium", "settings_window_transparency_medium",
            setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/" +
            "values/settings.main.cvr", 30638L, 51L)))

/**
 * The last settings range: 30638 + 51 + 1 = 30690, 56 bytes long, so byte 30745 is the highest
 * settings.main.cvr position referenced here.
 */
private fun createSettingsWindowTransparencyMinimal(): StringResource =
    StringResource("string:settings_window_transparency_minimal", "settings_window_transparency_minimal",
            setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/" +
            "values/settings.main.cvr", 30690L, 56L)))

/**
 * The first single_instance.main.cvr range is 131 bytes at offset 10, covering bytes 10 to 140.
 * The sounds, splash and sso entries here also start their files at offset 10.
 */
private fun createSingleInstanceAlreadyRunning(): StringResource =
    StringResource("string:single_instance_already_running", "single_instance_already_running",
            setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/" +
            "values/single_instance.main.cvr", 10L, 131L)))

/**
 * 10 + 131 + 1 = 142. This range is 37 bytes, ending at 178, and is the second of the two
 * single_instance ranges.
 */
private fun createSingleInstanceClose(): StringResource = StringResource("string:single_instance_close", "single_instance_close",
        setOf(ResourceItem(emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/" +
        "values/single_instance.main.cvr", 142L, 37L)))

/**
 * Its path is one literal, while many neighbours join two literals with +. Both forms are
 * compile-time constants that give the same text, so only the file name at the end tells entries
 * apart. This first sounds range is 33 bytes at offset 10.
 */
private fun createSoundsBonusName(): StringResource = StringResource("string:sounds_bonus_name", "sounds_bonus_name",
        setOf(ResourceItem(emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/sounds.main.cvr", 10L, 33L)))

/**
 * 10 + 33 + 1 = 44. It is 32 bytes long and ends at 75.
 */
private fun createSoundsDingName(): StringResource = StringResource("string:sounds_ding_name", "sounds_ding_name",
        setOf(ResourceItem(emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/sounds.main.cvr", 44L, 32L)))

/**
 * 44 + 32 + 1 = 77. It spans 53 bytes, up to 129.
 */
private fun createSoundsMagicSparkleName(): StringResource =
    StringResource("string:sounds_magic_sparkle_name", "sounds_magic_sparkle_name",
            setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/sounds.main.cvr", 77L, 53L)))

/**
 * The path breaks after values/ rather than before it, yet joins to the same sounds.main.cvr path.
 * 77 + 53 + 1 = 131, and the range is 48 bytes, ending at 178.
 */
private fun createSoundsMetalWhooshName(): StringResource = StringResource("string:sounds_metal_whoosh_name", "sounds_metal_whoosh_name",
        setOf(ResourceItem(emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/" +
        "sounds.main.cvr", 131L, 48L)))

/**
 * The four notification ranges are 54 bytes each, so their offsets step by 55: 180, 235, 290, 345.
 * The run starts at 131 + 48 + 1 = 180, and this one ends at 233.
 */
private fun createSoundsNotification1Name(): StringResource =
    StringResource("string:sounds_notification_1_name", "sounds_notification_1_name",
            setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/" +
            "values/sounds.main.cvr", 180L, 54L)))

/**
 * 180 + 54 + 1 = 235. It is 54 bytes, ending at 288.
 */
private fun createSoundsNotification2Name(): StringResource =
    StringResource("string:sounds_notification_2_name", "sounds_notification_2_name",
            setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/" +
            "values/sounds.main.cvr", 235L, 54L)))

/**
 * 235 + 55 = 290 is the third of the evenly spaced notification ranges, ending at 343.
 */
private fun createSoundsNotification3Name(): StringResource =
    StringResource("string:sounds_notification_3_name", "sounds_notification_3_name",
            setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/" +
            "values/sounds.main.cvr", 290L, 54L)))

/**
 * The range starts at 345 and ends at 398. The next sounds entry begins at 345 + 54 + 1 = 400.
 */
private fun createSoundsNotification4Name(): StringResource =
    StringResource("string:sounds_notification_4_name", "sounds_notification_4_name",
            setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/" +
            "values/sounds.main.cvr", 345L, 54L)))

/**
 * It spans 27 bytes from 400, the smallest size among all 100 ranges, ending at 426.
 */
private fun createSoundsPopName(): StringResource = StringResource("string:sounds_pop_name", "sounds_pop_name",
        setOf(ResourceItem(emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/sounds.main.cvr", 400L, 27L)))

/**
 * 400 + 27 + 1 = 428. It is 40 bytes, the same as sounds_surprise_name, ending at 467.
 */
private fun createSoundsPowerUpName(): StringResource = StringResource("string:sounds_power_up_name", "sounds_power_up_name",
        setOf(ResourceItem(emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/sounds.main.cvr", 428L, 40L)))

/**
 * 428 + 40 + 1 = 469. It is again 40 bytes, ending at 508.
 */
private fun createSoundsSurpriseName(): StringResource = StringResource("string:sounds_surprise_name", "sounds_surprise_name",
        setOf(ResourceItem(emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/sounds.main.cvr", 469L, 40L)))

/**
 * 469 + 40 + 1 = 510. It is 34 bytes, ending at 543, the highest sounds.main.cvr byte referenced.
 */
private fun createSoundsSwooshName(): StringResource = StringResource("string:sounds_swoosh_name", "sounds_swoosh_name",
        setOf(ResourceItem(emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/sounds.main.cvr", 510L, 34L)))

/**
 * The only splash.main.cvr range: 34 bytes at offset 10, bytes 10 to 43, the same length as
 * sounds_swoosh_name's.
 */
private fun createSplashPatrons(): StringResource = StringResource("string:splash_patrons", "splash_patrons",
        setOf(ResourceItem(emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/splash.main.cvr", 10L, 34L)))

/**
 * The first sso.main.cvr range is 69 bytes at offset 10. The 76 sso ranges follow one another with
 * one-byte gaps and stop before 7218 + 77 = 7295.
 */
private fun createSsoCallbackActionAddCharacter(): StringResource =
    StringResource("string:sso_callback_action_add_character", "sso_callback_action_add_character",
            setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/" +
            "values/sso.main.cvr", 10L, 69L)))

/**
 * 10 + 69 + 1 = 80. It is 42 bytes, ending at 121.
 */
private fun createSsoCallbackActionFinish(): StringResource = StringResource("string:sso_callback_action_finish", "sso_callback_action_finish",
        setOf(ResourceItem(emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr", 80L, 42L)))

/**
 * 80 + 42 + 1 = 123. It is 45 bytes, ending at 167.
 */
private fun createSsoCallbackActionRetry(): StringResource = StringResource("string:sso_callback_action_retry", "sso_callback_action_retry",
        setOf(ResourceItem(emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr", 123L, 45L)))

/**
 * 123 + 45 + 1 = 169. It is 69 bytes, as long as sso_callback_action_add_character, and ends at
 * 237.
 */
private fun createSsoCallbackCharactersLabel(): StringResource =
    StringResource("string:sso_callback_characters_label", "sso_callback_characters_label",
            setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/" +
            "values/sso.main.cvr", 169L, 69L)))

/**
 * 169 + 69 + 1 = 239. It is 63 bytes, ending at 301.
 */
private fun createSsoCallbackDocumentTitle(): StringResource =
    StringResource("string:sso_callback_document_title", "sso_callback_document_title",
            setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/" +
            "values/sso.main.cvr", 239L, 63L)))

/**
 * 239 + 63 + 1 = 303. It is 92 bytes, ending at 394.
 */
private fun createSsoCallbackFailureMessage(): StringResource =
    StringResource("string:sso_callback_failure_message", "sso_callback_failure_message",
            setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/" +
            "values/sso.main.cvr", 303L, 92L)))

/**
 * 303 + 92 + 1 = 396. It is 62 bytes, ending at 457.
 */
private fun createSsoCallbackFailureTitle(): StringResource =
    StringResource("string:sso_callback_failure_title", "sso_callback_failure_title",
            setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/" +
            "values/sso.main.cvr", 396L, 62L)))

/**
 * 396 + 62 + 1 = 459. It is 69 bytes, ending at 527.
 */
private fun createSsoCallbackFinishedMessage(): StringResource =
    StringResource("string:sso_callback_finished_message", "sso_callback_finished_message",
            setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/" +
            "values/sso.main.cvr", 459L, 69L)))

/**
 * 459 + 69 + 1 = 529. It is 67 bytes, ending at 595.
 */
private fun createSsoCallbackFinishedTitle(): StringResource =
    StringResource("string:sso_callback_finished_title", "sso_callback_finished_title",
            setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/" +
            "values/sso.main.cvr", 529L, 67L)))

/**
 * 529 + 67 + 1 = 597. At 108 bytes, ending at 704, it is the first sso range longer than 100.
 */
private fun createSsoCallbackSuccessMessage(): StringResource =
    StringResource("string:sso_callback_success_message", "sso_callback_success_message",
            setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/" +
            "values/sso.main.cvr", 597L, 108L)))

/**
 * 597 + 108 + 1 = 706. It is 54 bytes, ending at 759.
 */
private fun createSsoCallbackSuccessTitle(): StringResource =
    StringResource("string:sso_callback_success_title", "sso_callback_success_title",
            setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/" +
            "values/sso.main.cvr", 706L, 54L)))

/**
 * 706 + 54 + 1 = 761. It is 44 bytes, ending at 804.
 */
private fun createSsoCharacterId(): StringResource = StringResource("string:sso_character_id", "sso_character_id",
        setOf(ResourceItem(emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr", 761L, 44L)))

/**
 * The id and key sit on separate lines only for width; they still differ only by the "string:"
 * prefix. 761 + 44 + 1 = 806, and the range is 98 bytes, ending at 903.
 */
private fun createSsoEsiScopeRequiredCoreFunctionalityText(): StringResource =
    StringResource("string:sso_esi_scope_required_core_functionality_text",
            "sso_esi_scope_required_core_functionality_text",
            setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/" +
            "values/sso.main.cvr", 806L, 98L)))

/**
 * 806 + 98 + 1 = 905. It is 58 bytes, ending at 962.
 */
private fun createSsoEsiScopesAllowRiftText(): StringResource = StringResource("string:sso_esi_scopes_allow_rift_text", "sso_esi_scopes_allow_rift_text",
        setOf(ResourceItem(emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr", 905L, 58L)))

/**
 * It spans 180 bytes from 964 (905 + 58 + 1), the largest size among all 100 ranges, ending at
 * 1143.
 */
private fun createSsoResponseListenerFailed(): StringResource = StringResource("string:sso_response_listener_failed", "sso_response_listener_failed",
        setOf(ResourceItem(emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr", 964L, 180L)))

/**
 * 964 + 180 + 1 = 1145. It is 62 bytes, ending at 1206.
 */
private fun createSsoScopeOpenWindowName(): StringResource = StringResource("string:sso_scope_open_window_name", "sso_scope_open_window_name",
        setOf(ResourceItem(emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr", 1145L, 62L)))

/**
 * 1145 + 62 + 1 = 1208. It is 126 bytes, ending at 1333, and is open_window's only reason.
 */
private fun createSsoScopeOpenWindowReason1(): StringResource =
    StringResource("string:sso_scope_open_window_reason_1", "sso_scope_open_window_reason_1",
            setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/" +
            "values/sso.main.cvr", 1208L, 126L)))

/**
 * 1208 + 126 + 1 = 1335. It is 50 bytes, the same as the read_clones and read_wallet name ranges,
 * ending at 1384.
 */
private fun createSsoScopeReadAssetsName(): StringResource = StringResource("string:sso_scope_read_assets_name", "sso_scope_read_assets_name",
        setOf(ResourceItem(emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr", 1335L, 50L)))

/**
 * 1335 + 50 + 1 = 1386. It is 94 bytes, ending at 1479.
 */
private fun createSsoScopeReadAssetsReason1(): StringResource =
    StringResource("string:sso_scope_read_assets_reason_1", "sso_scope_read_assets_reason_1",
            setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/" +
            "values/sso.main.cvr", 1386L, 94L)))

/**
 * 1386 + 94 + 1 = 1481. It is 90 bytes, ending at 1570.
 */
private fun createSsoScopeReadAssetsReason2(): StringResource =
    StringResource("string:sso_scope_read_assets_reason_2", "sso_scope_read_assets_reason_2",
            setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/" +
            "values/sso.main.cvr", 1481L, 90L)))

/**
 * 1481 + 90 + 1 = 1572. It is 78 bytes, like both corporation name ranges, ending at 1649.
 */
private fun createSsoScopeReadCharacterLocationName(): StringResource =
    StringResource("string:sso_scope_read_character_location_name", "sso_scope_read_character_location_name",
            setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/" +
            "values/sso.main.cvr", 1572L, 78L)))

/**
 * 1572 + 78 + 1 = 1651. This 102-byte range, ending at 1752, is the first of seven location reason
 * ranges laid end to end through byte 2490.
 */
private fun createSsoScopeReadCharacterLocationReason1(): StringResource =
    StringResource("string:sso_scope_read_character_location_reason_1", "sso_scope_read_character_location_reason_1",
            setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/" +
            "values/sso.main.cvr", 1651L, 102L)))

/**
 * 1651 + 102 + 1 = 1754. It is 98 bytes, ending at 1851.
 */
private fun createSsoScopeReadCharacterLocationReason2(): StringResource =
    StringResource("string:sso_scope_read_character_location_reason_2", "sso_scope_read_character_location_reason_2",
            setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/" +
            "values/sso.main.cvr", 1754L, 98L)))

/**
 * 1754 + 98 + 1 = 1853. At 162 bytes, ending at 2014, it is the largest of all the scope reason
 * ranges.
 */
private fun createSsoScopeReadCharacterLocationReason3(): StringResource =
    StringResource("string:sso_scope_read_character_location_reason_3", "sso_scope_read_character_location_reason_3",
            setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/" +
            "values/sso.main.cvr", 1853L, 162L)))

/**
 * 1853 + 162 + 1 = 2016. It is 130 bytes, ending at 2145.
 */
private fun createSsoScopeReadCharacterLocationReason4(): StringResource =
    StringResource("string:sso_scope_read_character_location_reason_4", "sso_scope_read_character_location_reason_4",
            setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/" +
            "values/sso.main.cvr", 2016L, 130L)))

/**
 * 2016 + 130 + 1 = 2147. It is 110 bytes, ending at 2256.
 */
private fun createSsoScopeReadCharacterLocationReason5(): StringResource =
    StringResource("string:sso_scope_read_character_location_reason_5", "sso_scope_read_character_location_reason_5",
            setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/" +
            "values/sso.main.cvr", 2147L, 110L)))

/**
 * This range is also 110 bytes, so it starts 111 after the previous one: 2147 + 111 = 2258, ending
 * at 2367.
 */
private fun createSsoScopeReadCharacterLocationReason6(): StringResource =
    StringResource("string:sso_scope_read_character_location_reason_6", "sso_scope_read_character_location_reason_6",
            setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/" +
            "values/sso.main.cvr", 2258L, 110L)))

/**
 * 2258 + 110 + 1 = 2369. It is 122 bytes, ending at 2490, the last of the seven location reasons.
 */
private fun createSsoScopeReadCharacterLocationReason7(): StringResource =
    StringResource("string:sso_scope_read_character_location_reason_7", "sso_scope_read_character_location_reason_7",
            setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/" +
            "values/sso.main.cvr", 2369L, 122L)))

/**
 * 2369 + 122 + 1 = 2492. It is 50 bytes, ending at 2541.
 */
private fun createSsoScopeReadClonesName(): StringResource = StringResource("string:sso_scope_read_clones_name", "sso_scope_read_clones_name",
        setOf(ResourceItem(emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr", 2492L, 50L)))

/**
 * 2492 + 50 + 1 = 2543. It is 118 bytes, ending at 2660.
 */
private fun createSsoScopeReadClonesReason1(): StringResource =
    StringResource("string:sso_scope_read_clones_reason_1", "sso_scope_read_clones_reason_1",
            setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/" +
            "values/sso.main.cvr", 2543L, 118L)))

/**
 * 2543 + 118 + 1 = 2662. It is 56 bytes, ending at 2717.
 */
private fun createSsoScopeReadContactsName(): StringResource = StringResource("string:sso_scope_read_contacts_name", "sso_scope_read_contacts_name",
        setOf(ResourceItem(emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr", 2662L, 56L)))

/**
 * 2662 + 56 + 1 = 2719. It is 136 bytes, ending at 2854.
 */
private fun createSsoScopeReadContactsReason1(): StringResource =
    StringResource("string:sso_scope_read_contacts_reason_1", "sso_scope_read_contacts_reason_1",
            setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/" +
            "values/sso.main.cvr", 2719L, 136L)))

/**
 * 2719 + 136 + 1 = 2856. It is 104 bytes, ending at 2959.
 */
private fun createSsoScopeReadContactsReason2(): StringResource =
    StringResource("string:sso_scope_read_contacts_reason_2", "sso_scope_read_contacts_reason_2",
            setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/" +
            "values/sso.main.cvr", 2856L, 104L)))

/**
 * 2856 + 104 + 1 = 2961. It is 78 bytes, ending at 3038.
 */
private fun createSsoScopeReadCorporationAssetsName(): StringResource = StringResource("string:sso_scope_read_corporation_assets_name",
        "sso_scope_read_corporation_assets_name",
        setOf(ResourceItem(emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/" +
        "values/sso.main.cvr", 2961L, 78L)))

/**
 * 2961 + 78 + 1 = 3040. It is 122 bytes, ending at 3161.
 */
private fun createSsoScopeReadCorporationAssetsReason1(): StringResource =
    StringResource("string:sso_scope_read_corporation_assets_reason_1",
            "sso_scope_read_corporation_assets_reason_1",
            setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/" +
            "values/sso.main.cvr", 3040L, 122L)))

/**
 * 3040 + 122 + 1 = 3163. It is 78 bytes, ending at 3240.
 */
private fun createSsoScopeReadCorporationWalletName(): StringResource =
    StringResource("string:sso_scope_read_corporation_wallet_name", "sso_scope_read_corporation_wallet_name",
            setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/" +
            "values/sso.main.cvr", 3163L, 78L)))

/**
 * 3163 + 78 + 1 = 3242. It is 142 bytes, ending at 3383.
 */
private fun createSsoScopeReadCorporationWalletReason1(): StringResource =
    StringResource("string:sso_scope_read_corporation_wallet_reason_1",
            "sso_scope_read_corporation_wallet_reason_1",
            setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/" +
            "values/sso.main.cvr", 3242L, 142L)))

/**
 * 3242 + 142 + 1 = 3385. It is 64 bytes, ending at 3448.
 */
private fun createSsoScopeReadCurrentShipName(): StringResource =
    StringResource("string:sso_scope_read_current_ship_name", "sso_scope_read_current_ship_name",
            setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/" +
            "values/sso.main.cvr", 3385L, 64L)))

/**
 * 3385 + 64 + 1 = 3450. It is 112 bytes, ending at 3561.
 */
private fun createSsoScopeReadCurrentShipReason1(): StringResource =
    StringResource("string:sso_scope_read_current_ship_reason_1", "sso_scope_read_current_ship_reason_1",
            setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/" +
            "values/sso.main.cvr", 3450L, 112L)))

/**
 * 3450 + 112 + 1 = 3563. It is 60 bytes, ending at 3622.
 */
private fun createSsoScopeReadJobsName(): StringResource = StringResource("string:sso_scope_read_jobs_name", "sso_scope_read_jobs_name",
        setOf(ResourceItem(emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr", 3563L, 60L)))

/**
 * 3563 + 60 + 1 = 3624. It is 140 bytes, ending at 3763.
 */
private fun createSsoScopeReadJobsReason1(): StringResource = StringResource("string:sso_scope_read_jobs_reason_1", "sso_scope_read_jobs_reason_1",
        setOf(ResourceItem(emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr", 3624L, 140L)))

/**
 * 3624 + 140 + 1 = 3765. It is 152 bytes, ending at 3916.
 */
private fun createSsoScopeReadJobsReason2(): StringResource = StringResource("string:sso_scope_read_jobs_reason_2", "sso_scope_read_jobs_reason_2",
        setOf(ResourceItem(emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr", 3765L, 152L)))

/**
 * 3765 + 152 + 1 = 3918. It is 70 bytes, ending at 3987.
 */
private fun createSsoScopeReadLoyaltyPointsName(): StringResource =
    StringResource("string:sso_scope_read_loyalty_points_name", "sso_scope_read_loyalty_points_name",
            setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/" +
            "values/sso.main.cvr", 3918L, 70L)))

/**
 * 3918 + 70 + 1 = 3989. It is 134 bytes, ending at 4122.
 */
private fun createSsoScopeReadLoyaltyPointsReason1(): StringResource =
    StringResource("string:sso_scope_read_loyalty_points_reason_1", "sso_scope_read_loyalty_points_reason_1",
            setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/" +
            "values/sso.main.cvr", 3989L, 134L)))

/**
 * 3989 + 134 + 1 = 4124. It is 65 bytes, ending at 4188.
 */
private fun createSsoScopeReadNotificationsName(): StringResource =
    StringResource("string:sso_scope_read_notifications_name", "sso_scope_read_notifications_name",
            setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/" +
            "values/sso.main.cvr", 4124L, 65L)))

/**
 * 4124 + 65 + 1 = 4190. It is 125 bytes, ending at 4314.
 */
private fun createSsoScopeReadNotificationsReason1(): StringResource =
    StringResource("string:sso_scope_read_notifications_reason_1", "sso_scope_read_notifications_reason_1",
            setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/" +
            "values/sso.main.cvr", 4190L, 125L)))

/**
 * 4190 + 125 + 1 = 4316. It is 65 bytes, ending at 4380.
 */
private fun createSsoScopeReadOnlineStatusName(): StringResource =
    StringResource("string:sso_scope_read_online_status_name", "sso_scope_read_online_status_name",
            setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/" +
            "values/sso.main.cvr", 4316L, 65L)))

/**
 * 4316 + 65 + 1 = 4382. It is 101 bytes, ending at 4482.
 */
private fun createSsoScopeReadOnlineStatusReason1(): StringResource =
    StringResource("string:sso_scope_read_online_status_reason_1", "sso_scope_read_online_status_reason_1",
            setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/" +
            "values/sso.main.cvr", 4382L, 101L)))

/**
 * 4382 + 101 + 1 = 4484. It is 99 bytes, ending at 4582.
 */
private fun createSsoScopeReadPlanetaryIndustryColoniesName(): StringResource =
    StringResource("string:sso_scope_read_planetary_industry_colonies_name",
            "sso_scope_read_planetary_industry_colonies_name",
            setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/" +
            "values/sso.main.cvr", 4484L, 99L)))

/**
 * 4484 + 99 + 1 = 4584. It is 143 bytes, ending at 4726.
 */
private fun createSsoScopeReadPlanetaryIndustryColoniesReason1(): StringResource =
    StringResource("string:sso_scope_read_planetary_industry_colonies_reason_1",
            "sso_scope_read_planetary_industry_colonies_reason_1",
            setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/" +
            "values/sso.main.cvr", 4584L, 143L)))

/**
 * 4584 + 143 + 1 = 4728. It is 119 bytes, ending at 4846.
 */
private fun createSsoScopeReadPlanetaryIndustryColoniesReason2(): StringResource =
    StringResource("string:sso_scope_read_planetary_industry_colonies_reason_2",
            "sso_scope_read_planetary_industry_colonies_reason_2",
            setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/" +
            "values/sso.main.cvr", 4728L, 119L)))

/**
 * 4728 + 119 + 1 = 4848. It is 72 bytes, ending at 4919.
 */
private fun createSsoScopeReadProjectsName(): StringResource = StringResource("string:sso_scope_read_projects_name", "sso_scope_read_projects_name",
        setOf(ResourceItem(emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr", 4848L, 72L)))

/**
 * 4848 + 72 + 1 = 4921. It is 124 bytes, ending at 5044.
 */
private fun createSsoScopeReadProjectsReason1(): StringResource =
    StringResource("string:sso_scope_read_projects_reason_1", "sso_scope_read_projects_reason_1",
            setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/" +
            "values/sso.main.cvr", 4921L, 124L)))

/**
 * 4921 + 124 + 1 = 5046. It is 65 bytes, ending at 5110.
 */
private fun createSsoScopeReadRolesName(): StringResource = StringResource("string:sso_scope_read_roles_name", "sso_scope_read_roles_name",
        setOf(ResourceItem(emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr", 5046L, 65L)))

/**
 * 5046 + 65 + 1 = 5112. It is 109 bytes, ending at 5220.
 */
private fun createSsoScopeReadRolesReason1(): StringResource = StringResource("string:sso_scope_read_roles_reason_1", "sso_scope_read_roles_reason_1",
        setOf(ResourceItem(emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr", 5112L, 109L)))

/**
 * 5112 + 109 + 1 = 5222. It is 121 bytes, ending at 5342.
 */
private fun createSsoScopeReadRolesReason2(): StringResource = StringResource("string:sso_scope_read_roles_reason_2", "sso_scope_read_roles_reason_2",
        setOf(ResourceItem(emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr", 5222L, 121L)))

/**
 * 5222 + 121 + 1 = 5344. It is 129 bytes, ending at 5472.
 */
private fun createSsoScopeReadRolesReason3(): StringResource = StringResource("string:sso_scope_read_roles_reason_3", "sso_scope_read_roles_reason_3",
        setOf(ResourceItem(emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr", 5344L, 129L)))

/**
 * 5344 + 129 + 1 = 5474. It is 58 bytes, ending at 5531.
 */
private fun createSsoScopeReadStructuresName(): StringResource = StringResource("string:sso_scope_read_structures_name", "sso_scope_read_structures_name",
        setOf(ResourceItem(emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr", 5474L, 58L)))

/**
 * 5474 + 58 + 1 = 5533. It is 110 bytes, ending at 5642.
 */
private fun createSsoScopeReadStructuresReason1(): StringResource =
    StringResource("string:sso_scope_read_structures_reason_1", "sso_scope_read_structures_reason_1",
            setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/" +
            "values/sso.main.cvr", 5533L, 110L)))

/**
 * 5533 + 110 + 1 = 5644. It is again 110 bytes, ending at 5753.
 */
private fun createSsoScopeReadStructuresReason2(): StringResource =
    StringResource("string:sso_scope_read_structures_reason_2", "sso_scope_read_structures_reason_2",
            setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/" +
            "values/sso.main.cvr", 5644L, 110L)))

/**
 * 5644 + 110 + 1 = 5755. It is 122 bytes, ending at 5876.
 */
private fun createSsoScopeReadStructuresReason3(): StringResource =
    StringResource("string:sso_scope_read_structures_reason_3", "sso_scope_read_structures_reason_3",
            setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/" +
            "values/sso.main.cvr", 5755L, 122L)))

/**
 * 5755 + 122 + 1 = 5878. It is 118 bytes, ending at 5995.
 */
private fun createSsoScopeReadStructuresReason4(): StringResource =
    StringResource("string:sso_scope_read_structures_reason_4", "sso_scope_read_structures_reason_4",
            setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/" +
            "values/sso.main.cvr", 5878L, 118L)))

/**
 * 5878 + 118 + 1 = 5997. It is 50 bytes, ending at 6046.
 */
private fun createSsoScopeReadWalletName(): StringResource = StringResource("string:sso_scope_read_wallet_name", "sso_scope_read_wallet_name",
        setOf(ResourceItem(emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr", 5997L, 50L)))

/**
 * 5997 + 50 + 1 = 6048. It is 114 bytes, ending at 6161.
 */
private fun createSsoScopeReadWalletReason1(): StringResource =
    StringResource("string:sso_scope_read_wallet_reason_1", "sso_scope_read_wallet_reason_1",
            setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/" +
            "values/sso.main.cvr", 6048L, 114L)))

/**
 * 6048 + 114 + 1 = 6163. It is 118 bytes, ending at 6280.
 */
private fun createSsoScopeReadWalletReason2(): StringResource =
    StringResource("string:sso_scope_read_wallet_reason_2", "sso_scope_read_wallet_reason_2",
            setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/" +
            "values/sso.main.cvr", 6163L, 118L)))

/**
 * 6163 + 118 + 1 = 6282. It is 71 bytes, ending at 6352.
 */
private fun createSsoScopeReadYourStructuresName(): StringResource =
    StringResource("string:sso_scope_read_your_structures_name", "sso_scope_read_your_structures_name",
            setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/" +
            "values/sso.main.cvr", 6282L, 71L)))

/**
 * 6282 + 71 + 1 = 6354. It is 103 bytes, ending at 6456.
 */
private fun createSsoScopeReadYourStructuresReason1(): StringResource =
    StringResource("string:sso_scope_read_your_structures_reason_1", "sso_scope_read_your_structures_reason_1",
            setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/" +
            "values/sso.main.cvr", 6354L, 103L)))

/**
 * 6354 + 103 + 1 = 6458. It is 123 bytes, ending at 6580.
 */
private fun createSsoScopeReadYourStructuresReason2(): StringResource =
    StringResource("string:sso_scope_read_your_structures_reason_2", "sso_scope_read_your_structures_reason_2",
            setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/" +
            "values/sso.main.cvr", 6458L, 123L)))

/**
 * 6458 + 123 + 1 = 6582. It is 151 bytes, ending at 6732.
 */
private fun createSsoScopeReadYourStructuresReason3(): StringResource =
    StringResource("string:sso_scope_read_your_structures_reason_3", "sso_scope_read_your_structures_reason_3",
            setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/" +
            "values/sso.main.cvr", 6582L, 151L)))

/**
 * 6582 + 151 + 1 = 6734. It is 63 bytes, ending at 6796.
 */
private fun createSsoScopeUpdateAutopilotName(): StringResource =
    StringResource("string:sso_scope_update_autopilot_name", "sso_scope_update_autopilot_name",
            setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/" +
            "values/sso.main.cvr", 6734L, 63L)))

/**
 * 6734 + 63 + 1 = 6798. It is 91 bytes, ending at 6888.
 */
private fun createSsoScopeUpdateAutopilotReason1(): StringResource =
    StringResource("string:sso_scope_update_autopilot_reason_1", "sso_scope_update_autopilot_reason_1",
            setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/" +
            "values/sso.main.cvr", 6798L, 91L)))

/**
 * 6798 + 91 + 1 = 6890. It is 57 bytes, ending at 6946.
 */
private fun createSsoScopeWriteContactsName(): StringResource = StringResource("string:sso_scope_write_contacts_name", "sso_scope_write_contacts_name",
        setOf(ResourceItem(emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr", 6890L, 57L)))

/**
 * 6890 + 57 + 1 = 6948. It is 85 bytes, ending at 7032.
 */
private fun createSsoScopeWriteContactsReason1(): StringResource =
    StringResource("string:sso_scope_write_contacts_reason_1", "sso_scope_write_contacts_reason_1",
            setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/" +
            "values/sso.main.cvr", 6948L, 85L)))

/**
 * 6948 + 85 + 1 = 7034. It is again 85 bytes, ending at 7118.
 */
private fun createSsoSsoDialogContentAuthenticationFailedText(): StringResource =
    StringResource("string:sso_sso_dialog_content_authentication_failed_text",
            "sso_sso_dialog_content_authentication_failed_text",
            setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/" +
            "values/sso.main.cvr", 7034L, 85L)))

/**
 * 7034 + 85 + 1 = 7120. It is 97 bytes, ending at 7216.
 */
private fun createSsoSsoDialogContentAuthenticationSuccessfulText(): StringResource =
    StringResource("string:sso_sso_dialog_content_authentication_successful_text",
            "sso_sso_dialog_content_authentication_successful_text",
            setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/" +
            "values/sso.main.cvr", 7120L, 97L)))

/**
 * 7120 + 97 + 1 = 7218. It is 77 bytes, ending at 7294, the highest sso.main.cvr byte referenced
 * by any create function here.
 */
private fun createSsoSsoDialogContentChangeEsiScopesText(): StringResource =
    StringResource("string:sso_sso_dialog_content_change_esi_scopes_text",
            "sso_sso_dialog_content_change_esi_scopes_text",
            setOf(ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/" +
            "values/sso.main.cvr", 7218L, 77L)))
