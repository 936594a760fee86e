package com.ixnetro.idlegames.resources;

/** Wrapper for application resources. */

public final class R {
	private R() {
	}

	public static final class xml {
		private xml() {
		}

		public static final int network_security_config = 0x7f0e0001;
	}

	public static final class string {
		private string() {
		}

		public static final int app_name = 0x7f0b001f;
		public static final int default_web_client_id = 0x7f0b004a;
		public static final int facebook_app_id = 0x7f0b004b;
		public static final int fb_login_protocol_scheme = 0x7f0b004c;
		public static final int firebase_database_url = 0x7f0b004e;
		public static final int gcm_defaultSenderId = 0x7f0b0050;
		public static final int google_api_key = 0x7f0b0051;
		public static final int google_app_id = 0x7f0b0052;
		public static final int google_crash_reporting_api_key = 0x7f0b0053;
		public static final int google_storage_bucket = 0x7f0b0054;
		public static final int project_id = 0x7f0b005b;
	}

	public static final class mipmap {
		private mipmap() {
		}

		public static final int icon = 0x7f0a0002;
		public static final int icon_round = 0x7f0a0003;
	}

	public static final class drawable {
		private drawable() {
		}

		public static final int icon = 0x7f06007b;
	}
}
