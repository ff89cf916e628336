/*
 * Maps numeric authentication, session and configuration error codes to English message texts, and
 * offers two ways to read that table. A static initializer fills one sorted map when the class is
 * first initialized, so both public methods see the complete table on their first call and the
 * caller needs no setup. getDescription resolves one code to its text and falls back to an empty
 * string for codes the table lacks. getValues lists every code in ascending numeric order. The map
 * is private and only the initializer writes to it, so after class initialization its contents
 * stay fixed and every call reads the same data. Message texts may hold numbered placeholders such
 * as %1 and %2, and both methods return them unfilled.
 */
package ralvono.security.api;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Set;
import java.util.TreeMap;

/**
 * Holds only static state and static methods, so every caller shares the single table built below
 * instead of keeping its own copy.
 */
public final class gxdomaingamerrormessages
{
	/**
	 * Raw TreeMap whose keys are Long codes and whose values are String messages. The raw type is
	 * why getDescription casts each value to String and getValues casts the key set to Set<Long>.
	 * A TreeMap keeps its keys sorted by Long.compareTo, which gives getValues its ascending order
	 * no matter what order the put calls below run in.
	 */
	private static TreeMap domain;
	static {
		// Runs once during class initialization, before either static method can execute, so a
		// lookup never sees a half-filled table. Each put boxes its code as a Long. Because the
		// map compares keys with Long.compareTo, every later lookup must also pass a Long, and the
		// long parameter of getDescription supplies one through autoboxing. TreeMap.put replaces
		// the value of an existing key, so a repeated code would silently overwrite the earlier
		// text; every code in this list is distinct.
		domain = new TreeMap();
		// Codes start at 1 and there is no entry for 0, so getDescription(context, 0) falls
		// through to the empty-string return.
		domain.put(new Long(1),  "The connection to GAM is not specified. Please contact the application administrator.");
		// The %1 is stored literally and neither method here fills it in, so any substitution must
		// happen after getDescription returns. For example, getDescription(context, 2) yields
		// "Repository not found (%1). Please contact the application administrator." exactly as
		// written.
		domain.put(new Long(2),  "Repository not found (%1). Please contact the application administrator.");
		domain.put(new Long(3),  "Authentication type not found.");
		domain.put(new Long(4),  "Authentication function not found.");
		domain.put(new Long(5),  "User identification not valid.");
		domain.put(new Long(6),  "User's login can not be null.");
		domain.put(new Long(7),  "User not found.");
		domain.put(new Long(8),  "User unknown.");
		domain.put(new Long(9),  "User is not active. Please contact the application administrator.");
		domain.put(new Long(10),  "User blocked. Please contact the application administrator.");
		domain.put(new Long(11),  "The user or password is incorrect.");
		domain.put(new Long(12),  "Authentication service error. Please contact the application administrator.");
		domain.put(new Long(13),  "Session expired, login again.");
		domain.put(new Long(14),  "Session does not exist.");
		domain.put(new Long(15),  "Session type not valid.");
		domain.put(new Long(16),  "Session error. Please contact the application administrator.");
		// Inserting code 18 before code 17 has no effect on the result, because the TreeMap orders
		// keys numerically and getValues still lists 16, 17, 18, 19 in sequence. Codes 11 and 18
		// map to the same text, so a message text does not identify a single code; only the key
		// does.
		domain.put(new Long(18),  "The user or password is incorrect.");
		domain.put(new Long(17),  "User not authorized.");
		domain.put(new Long(19),  "Consumer challenge not valid. Please contact the application administrator.");
		domain.put(new Long(20),  "GAM mode connection is invalid. Please contact the application administrator.");
		domain.put(new Long(21),  "Session finished, login again.");
		domain.put(new Long(22),  "Repository without anonymous user. Please contact the application administrator.");
		domain.put(new Long(23),  "Your password must be changed, please change it now.");
		domain.put(new Long(24),  "Your password expired, please change it now.");
		domain.put(new Long(25),  "Session has been locked due to multiple invalid login attempts, close your browser and try again.");
		domain.put(new Long(26),  "User cannot change the password.");
		// The %1 here is a number that whoever formats the message must supply.
		// getDescription(context, 27) returns "The username must be longer (minimum %1 )." with
		// the placeholder still in place.
		domain.put(new Long(27),  "The username must be longer (minimum %1 ).");
		domain.put(new Long(28),  "The username can not contain special characters.");
		// The sequence skips 29 here, and later skips codes such as 58, 61, 105 and 155 to 159, so
		// callers cannot assume the codes are contiguous. getDescription(context, 29) returns ""
		// and getValues leaves 29 out.
		domain.put(new Long(30),  "The connection to GAM was not found. Please contact the application administrator.");
		domain.put(new Long(31),  "GAM connection type not found. Please contact the application administrator.");
		domain.put(new Long(32),  "Repository connection failed for user %1. Please contact the application administrator.");
		domain.put(new Long(33),  "The connection password for user %1 is not correct. Please contact the application administrator.");
		domain.put(new Long(34),  "Remote connection failed for user %1. Please contact the application administrator.");
		domain.put(new Long(35),  "Authentication type not valid.");
		domain.put(new Long(36),  "Remember user type not valid.");
		domain.put(new Long(37),  "Authentication service version not found. Please contact the application administrator.");
		domain.put(new Long(38),  "Authentication service version is not supported. Please contact the application administrator.");
		domain.put(new Long(39),  "Application not found.");
		domain.put(new Long(40),  "Error in authentication service response, the service is not responding. Please contact the application administrator.");
		domain.put(new Long(41),  "User anonymous error. Please contact the application administrator.");
		domain.put(new Long(42),  "Error:");
		domain.put(new Long(43),  "The key to change the user's password is incorrect, obtain another.");
		domain.put(new Long(44),  "The key to change the user's password has expired, obtain another.");
		domain.put(new Long(45),  "User password answer incorrect.");
		domain.put(new Long(46),  "Namespace cannot be null.");
		domain.put(new Long(47),  "Description cannot be null.");
		domain.put(new Long(48),  "API mode unrecognized. Please contact the application administrator.");
		domain.put(new Long(49),  "Username already exist.");
		domain.put(new Long(50),  "User is already active.");
		domain.put(new Long(51),  "User activation key is incorrect, you must register again or contact the administrator.");
		domain.put(new Long(52),  "User activation key expired, you must register again or contact the administrator.");
		domain.put(new Long(53),  "Repository namespace not valid. Please contact the application administrator.");
		domain.put(new Long(54),  "OpenId error.");
		domain.put(new Long(55),  "OpenId identity doesn't match.");
		domain.put(new Long(56),  "OpenId mode error.");
		domain.put(new Long(57),  "OpenId return error: %1.");
		domain.put(new Long(59),  "OpenId signed error.");
		domain.put(new Long(60),  "Missing required data (%1).");
		domain.put(new Long(62),  "User email syntax error, please check.");
		domain.put(new Long(63),  "User email is required.");
		domain.put(new Long(64),  "User password is required.");
		domain.put(new Long(65),  "User first name is required.");
		domain.put(new Long(66),  "User last name is required.");
		domain.put(new Long(67),  "User birthday is required.");
		domain.put(new Long(68),  "User gender is required.");
		domain.put(new Long(69),  "User phone is required.");
		domain.put(new Long(70),  "User address is required.");
		domain.put(new Long(71),  "User City is required.");
		domain.put(new Long(72),  "User state is required.");
		domain.put(new Long(73),  "User Country is required.");
		domain.put(new Long(74),  "User post code is required.");
		domain.put(new Long(75),  "User language is required.");
		domain.put(new Long(76),  "User time zone required.");
		domain.put(new Long(77),  "User photo is required.");
		domain.put(new Long(78),  "There is already a registered user with this email, select another.");
		domain.put(new Long(79),  "Username must be entered.");
		domain.put(new Long(80),  "Parent application can not be a base application.");
		domain.put(new Long(81),  "Parent application doesn't exist.");
		domain.put(new Long(82),  "Base application is not valid.");
		domain.put(new Long(83),  "Base application doesn't exist.");
		domain.put(new Long(84),  "User activation type incorrect. Please contact the application administrator.");
		domain.put(new Long(85),  "User already has a session.");
		domain.put(new Long(86),  "Error when save the cookie '%1' (%2).");
		domain.put(new Long(87),  "Repository needs to be enabled authentication type Local. Please contact the application administrator.");
		domain.put(new Long(88),  "External authentication server invalid.");
		domain.put(new Long(89),  "External authentication token invalid.");
		domain.put(new Long(90),  "External authentication error.");
		// A template with two placeholders, %1 and %2, needs two substitutions. This exact text is
		// stored under several codes (91, 97, 202, 270 and 280), so grouping or deduplicating
		// entries by text would merge codes that the table keeps apart.
		domain.put(new Long(91),  "%1 access error (%2). Please contact the application administrator.");
		domain.put(new Long(92),  "%1 response error (%2), please try again.");
		domain.put(new Long(93),  "Error external authentication callback (%1).");
		domain.put(new Long(94),  "%1 response error (%2), please try again.");
		domain.put(new Long(95),  "Twitter token error.");
		domain.put(new Long(96),  "Twitter verifier error.");
		domain.put(new Long(97),  "%1 access error (%2). Please contact the application administrator.");
		domain.put(new Long(98),  "User GUID error trying login. Please contact the application administrator.");
		domain.put(new Long(99),  "Authentication type is already defined.");
		domain.put(new Long(100),  "Oauth protocol not enabled. Please contact the application administrator.");
		domain.put(new Long(101),  "Refresh token error.");
		domain.put(new Long(102),  "Token revoked, login again.");
		domain.put(new Long(103),  "Token expired, login again.");
		domain.put(new Long(104),  "User must be authenticated.");
		domain.put(new Long(106),  "Access grant not found, login again.");
		domain.put(new Long(107),  "Access grant revoked, login again.");
		domain.put(new Long(108),  "Authorization request not found.");
		domain.put(new Long(109),  "Authorization request revoked.");
		domain.put(new Long(110),  "Authorization request not authorized.");
		domain.put(new Long(111),  "Application client revoked.");
		domain.put(new Long(112),  "Access token not found, login again.");
		domain.put(new Long(113),  "Access token revoked, login again.");
		domain.put(new Long(114),  "Access token not valid, login again.");
		domain.put(new Long(115),  "Repository already exists. Please contact the application administrator.");
		domain.put(new Long(116),  "Application secret not valid. Please contact the application administrator.");
		domain.put(new Long(117),  "Access grant scope not valid. Please contact the application administrator.");
		domain.put(new Long(118),  "Username required.");
		domain.put(new Long(119),  "Session change original IP address, login again.");
		domain.put(new Long(120),  "Invalid configuration, there are duplicate user emails.");
		domain.put(new Long(121),  "Session user error, login again.");
		domain.put(new Long(122),  "Session token error, login again.");
		domain.put(new Long(123),  "Application Token not found.");
		domain.put(new Long(124),  "Application Token already exist.");
		domain.put(new Long(125),  "User external Id. already exists, please select another.");
		domain.put(new Long(126),  "Role external Id. already exists, please select another.");
		domain.put(new Long(127),  "Can not change current connection.");
		domain.put(new Long(128),  "Can not delete current connection.");
		domain.put(new Long(129),  "%1 access token error. Please contact the application administrator.");
		domain.put(new Long(130),  "%1 account is not verified, first verify your Facebook account.");
		domain.put(new Long(131),  "Failed to access %1 account: %2");
		domain.put(new Long(132),  "User does not exist in Repository. Please contact the application administrator.");
		domain.put(new Long(133),  "Application environment not found.");
		domain.put(new Long(134),  "Access grant expired, login again.");
		domain.put(new Long(135),  "Grant token expired, login again.");
		domain.put(new Long(136),  "Grant token not found, login again.");
		domain.put(new Long(137),  "User attribute not found.");
		domain.put(new Long(138),  "Application name already exist.");
		domain.put(new Long(139),  "Unauthorized: Access is denied.");
		domain.put(new Long(140),  "Application Name cannot be null.");
		domain.put(new Long(141),  "Password is too short, select another.");
		domain.put(new Long(142),  "Password must be numbers (minimum %1).");
		domain.put(new Long(143),  "Password must be upper letters (minimum %1).");
		domain.put(new Long(144),  "Password must be special characters (minimum %1).");
		domain.put(new Long(145),  "The current password and new password must be different.");
		domain.put(new Long(146),  "Password was recently used, use another.");
		domain.put(new Long(147),  "The email address is required for the user to authenticate with it.");
		domain.put(new Long(148),  "Email required to be unique.");
		domain.put(new Long(149),  "The email address must be unique for the user to authenticate with it.");
		domain.put(new Long(150),  "Directory %1 not exist.");
		domain.put(new Long(151),  "Token is not related to this application, invalid token, login again.");
		domain.put(new Long(152),  "Permission name not valid.");
		domain.put(new Long(153),  "Permission not found.");
		domain.put(new Long(154),  "Permission name already exists, please choose a different name.");
		domain.put(new Long(160),  "The password was recently changed, you must wait %1 minutes.");
		domain.put(new Long(161),  "User data is incomplete. You must complete them in order to continue.");
		domain.put(new Long(162),  "Session expired, login again, if the problem persists, contact the administrator.");
		domain.put(new Long(163),  "The key to complete user data is not correct, login again,  if the problem persists, contact the administrator.");
		domain.put(new Long(164),  "User recovery key time out can not be null.");
		domain.put(new Long(167),  "Could not get the Device Id.");
		domain.put(new Long(168),  "Token can not be renewed, login again.");
		domain.put(new Long(169),  "Application configuration error, check the Auto-register property anomymous user.");
		domain.put(new Long(170),  "The namespace already exists and its use is restricted.");
		domain.put(new Long(171),  "The connection file not allow repeated names (%1).");
		domain.put(new Long(172),  "Can not delete GAM administrator repository.");
		domain.put(new Long(173),  "The token status cannot be finished (it does not exist or is no longer a valid token).");
		domain.put(new Long(174),  "Application GUID %1 unidentified. Please contact the application administrator.");
		domain.put(new Long(175),  "Security policy name can not be null.");
		domain.put(new Long(176),  "Role name can not be null.");
		domain.put(new Long(177),  "The role name already exists, please choose a different one.");
		domain.put(new Long(178),  "Repository name can not be null.");
		domain.put(new Long(179),  "Connection name can not be null.");
		domain.put(new Long(180),  "Connection username can not be null.");
		domain.put(new Long(182),  "Connection user password is required.");
		domain.put(new Long(183),  "Can not delete the default role.");
		domain.put(new Long(184),  "Can not delete the Smart Devices anonymous role.");
		domain.put(new Long(185),  "Invalid operation on a device user.");
		// The codes jump from 185 to 200, so any code from 186 to 199 passed to getDescription
		// returns an empty string.
		domain.put(new Long(200),  "Not found.");
		domain.put(new Long(201),  "Access type not valid.");
		domain.put(new Long(202),  "%1 access error (%2). Please contact the application administrator.");
		domain.put(new Long(203),  "%1 response error (%2), please try again.");
		domain.put(new Long(204),  "%1 access token error. Please contact the application administrator.");
		domain.put(new Long(205),  "Failed to access %1 account: %2");
		domain.put(new Long(206),  "%1 account is not verified, first verify your Google account.");
		domain.put(new Long(207),  "Directory {0} is invalid. There are missing files.");
		domain.put(new Long(208),  "Missing Repository default Security Policy.");
		domain.put(new Long(211),  "Authorization service version is not supported. Please contact the application administrator.");
		domain.put(new Long(212),  "There was an error executing the authorization service (%1).");
		// Some entries store an identifier-style string instead of a sentence. getDescription
		// returns these unchanged, like any other value, and nothing here distinguishes them from
		// sentence texts.
		domain.put(new Long(213),  "GAM_ExternalTokenInvalid");
		domain.put(new Long(219),  "Home object not found.");
		domain.put(new Long(220),  "The application\u2019s local login URL must be entered.");
		domain.put(new Long(221),  "The application\u2019s callback URL must be entered.");
		domain.put(new Long(222),  "Callback URL doesn't match the one configured in the application (%1).");
		domain.put(new Long(230),  "Remote authentication is not allowed in this application. Please contact the administrator.");
		domain.put(new Long(231),  "The application\u2019s private encryption key is incorrect. Please contact the administrator.");
		domain.put(new Long(232),  "Scope request for user data is missing. Please contact the administrator.");
		domain.put(new Long(233),  "The client application does not have permission to get user\u2019s additional data. Please contact the administrator.");
		domain.put(new Long(234),  "The client application does not have permission to get user\u2019s roles. Please contact the administrator.");
		domain.put(new Long(235),  "The application has received an invalid scope. Please contact the administrator.");
		domain.put(new Long(236),  "The client application has not been found (%1). Please contact the administrator.");
		domain.put(new Long(237),  "Menu not found, please contact the application administrator.");
		domain.put(new Long(238),  "Application menu name can not be null.");
		domain.put(new Long(239),  "Application menu option name can not be null.");
		domain.put(new Long(240),  "Authentication type not enabled or does not exist (%1).");
		domain.put(new Long(241),  "Authentication type name can not be null.");
		domain.put(new Long(242),  "The impersonate authentication type does not valid.");
		domain.put(new Long(243),  "The client ID of authentication type cannot be null.");
		domain.put(new Long(244),  "The secret code of authentication type client cannot be null.");
		domain.put(new Long(245),  "Local site URL cannot be null.");
		domain.put(new Long(246),  "Remote server URL cannot be null.");
		domain.put(new Long(247),  "Web service name cannot be null.");
		domain.put(new Long(248),  "Server name cannot be null.");
		domain.put(new Long(249),  "GAM_AuthenticationTypeConsumerKeyCannotBeNull");
		domain.put(new Long(250),  "GAM_AuthenticationTypeConsumerSecretCannotBeNull");
		domain.put(new Long(251),  "The authentication service provider callback URL must be entered.");
		domain.put(new Long(252),  "The authentication service file name cannot be null.");
		domain.put(new Long(253),  "The authentication service class name cannot be null.");
		domain.put(new Long(260),  "The authentication type has users defined; it cannot be deleted.");
		domain.put(new Long(261),  "This authentication type is the repository\u2019s default type; it cannot be deleted.");
		domain.put(new Long(270),  "%1 access error (%2). Please contact the application administrator.");
		domain.put(new Long(271),  "%1 response error (%2), please try again.");
		domain.put(new Long(272),  "%1 access token error. Please contact the application administrator.");
		domain.put(new Long(273),  "Failed to access %1 account: %2");
		domain.put(new Long(274),  "%1 account is not verified, first verify your %2 account.");
		domain.put(new Long(275),  "GAM_GAMRemoteEncryptionKeyError");
		domain.put(new Long(280),  "%1 access error (%2). Please contact the application administrator.");
		domain.put(new Long(281),  "%1 response error (%2), please try again.");
		domain.put(new Long(282),  "%1 access token error. Please contact the application administrator.");
		domain.put(new Long(283),  "Failed to access %1 account: %2");
		domain.put(new Long(284),  "%1 account is not verified, first verify your %1 account.");
		domain.put(new Long(290),  "Scope (%1) has not been found in the application\u2019s permissions. Please contact the administrator.");
		domain.put(new Long(291),  "Access code not found. Try authenticating again or contact the administrator.");
		domain.put(new Long(292),  "Permission type not found. Please contact the administrator.");
		domain.put(new Long(295),  "%1 account is not verified, first verify your Twitter account.");
		domain.put(new Long(296),  "%1 access token error. Please contact the application administrator.");
		domain.put(new Long(297),  "Failed to access %1 account: %2");
		domain.put(new Long(300),  "User namespace is not valid. Please contact the application administrator.");
		domain.put(new Long(301),  "The authenticated user (GUID) exists with another namespace. Please contact the administrator.");
		domain.put(new Long(302),  "GAM_UserAlreadyExistWithDifferentAuthenticationType");
		domain.put(new Long(303),  "The value was not found in the user\u2019s multi-valued attribute.");
		domain.put(new Long(304),  "The user's attribute must be multi-valued.");
		domain.put(new Long(305),  "User attribute id is required.");
		domain.put(new Long(320),  "GAM_EventSubscriptionEntityNull");
		domain.put(new Long(321),  "GAM_EventSubscriptionActionNull");
		domain.put(new Long(322),  "GAM_EventSubscriptionClassNameNull");
		domain.put(new Long(323),  "GAM_EventSubscriprionFileNameNull");
		domain.put(new Long(324),  "GAM_EventSubscriptionAlreadyExists");
		domain.put(new Long(325),  "GAM_EventSubscriptionNotExists");
		// Codes 330 and 331 carry identical text; lookups still tell them apart by key, and
		// getValues lists both.
		domain.put(new Long(330),  "Administrator User password is required.");
		domain.put(new Long(331),  "Administrator User password is required.");
		domain.put(new Long(332),  "You must configure an existing application in the Repository %1 (CopyFromRepositoryId).");
		domain.put(new Long(333),  "You must configure CopyApplication property to use CopyFromApplicationId.");
		domain.put(new Long(334),  "You must set the CopyApplication property to True and the CopyRoles property to True to copy the permissions (CopyApplicationRolePermissions).");
		domain.put(new Long(335),  "You must configure AdministratorRoleId property to use CopyRoles in True.");
		// 336 is the highest code in the table, so getValues ends with 336 and any larger key
		// passed to getDescription returns "".
		domain.put(new Long(336),  "You must configure an existing role in AdministratorRoleId property.");
	}
	/**
	 * Returns the stored message for key, or an empty string when the table has no such code,
	 * never null. Callers should therefore test for "" rather than null to detect an unknown code.
	 * For example, key 7 yields "User not found." and key 58 yields "". The text comes back with
	 * any placeholders still in it.
	 */
	public static String getDescription( HttpContext context , long key) {
		// The primitive key is autoboxed to Long before containsKey runs. This matters because
		// TreeMap compares keys with compareTo, and a boxed key of another numeric type would
		// throw ClassCastException against the stored Long keys. A negative key is valid input and
		// is simply not found.
		if (domain.containsKey(key))
			return (String) domain.get(key);
		// Reached for any code absent from the table, including 0, negative values and gaps such
		// as 29 or 186 to 199.
		return "";
	}
	/**
	 * Returns every code as a collection of Long in ascending numeric order, starting 1, 2, …, 16,
	 * 17, 18 and ending 335, 336. The collection is rebuilt on each call by walking the whole key
	 * set, so each call costs time in proportion to the number of entries.
	 */
	public static GXSimpleCollection<Long> getValues() {
		// Built fresh on each call instead of being cached in a field, so changes one caller makes
		// to its returned collection are not seen by the next call. The element type is given as
		// Long.class to match the map's key type.
		GXSimpleCollection<Long> coll = new GXSimpleCollection<>(Long.class, "internal", "");
		// Iterating the key set of a TreeMap visits keys in ascending order, which is what orders
		// the result. The cast to Set<Long> is unchecked because domain is raw, and it holds only
		// because every put in the initializer uses a Long key.
		for(Long i : ((Set<Long>)domain.keySet()))
		{
			// Map keys are distinct, so each code is added exactly once. The resulting collection
			// has no duplicates and its size equals the number of entries in the table.
			coll.add(i);
		}
		// The caller receives the collection already filled and in key order; no further sorting
		// is needed.
		return coll;
	}
}
