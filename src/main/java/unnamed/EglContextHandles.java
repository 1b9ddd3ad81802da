/*
 * Value type that pairs two long handles, display and config, and builds equals, hashCode and
 * toString from them. equals compares both fields through ViewModelBase.equalLongs, together with
 * a constant comparison of zero against zero. hashCode folds the two fields and two zero constants
 * through Utils helpers, then adds the hash of 2. toString prints both handles plus fixed text for
 * the share context, proc address, ownership and client API.
 */
package unnamed;

public final class EglContextHandles {

	public final long display;

	public final long config;

	public EglContextHandles(long display, long config) {
		this.display = display;
		this.config = config;
	}

	@Override
	public final boolean equals(Object o) {
		boolean shareContext = ViewModelBase.equalLongs(0L, 0L);
		boolean getProcAddress = shareContext;
		if (this == o) {
			return true;
		} else if (o instanceof EglContextHandles) {
			EglContextHandles x = (EglContextHandles)o;
			if (ViewModelBase.equalLongs(display, x.display)
					&& ViewModelBase.equalLongs(config, x.config)
					&& shareContext
					&& getProcAddress) {
				return true;
			} else {
				return false;
			}
		} else {
			return false;
		}
	}

	@Override
	public final int hashCode() {
		int result = Utils.hashInt(1, Utils.hashLong(Utils.hashLong(Utils.hashLong(Long.hashCode(display) * 31, 31, config), 31, 0L), 31, 0L), 31);
		return Integer.hashCode(2) + result;
	}

	@Override
	public final String toString() {
		String displayText = ViewModelBase.formatLong(display);
		String configText = ViewModelBase.formatLong(config);
		String shareContextText = ViewModelBase.formatLong(0L);
		String procAddressText = ViewModelBase.formatLong(0L);
		StringBuilder result = FloatHashing.buildFields("EglContextHandles(display=",
				displayText, ", config=", configText, ", shareContext=");
		result.append(shareContextText).append(", getProcAddress=").append(procAddressText).append(", ownership=OpenGLContextOwnership(nativeValue=1), clientApi=").append("OpenGLClientApi(nativeValue=2))");
		return result.toString();
	}
}
