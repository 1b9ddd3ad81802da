/*
 * Holds runtime configuration: a cache file, an optional size limit, a logger, a main dispatcher
 * and a resource provider factory. It has equals, hashCode and toString over these fields. Only
 * resourceProviderFactory is null-checked in the constructor. cacheFile is dereferenced in equals
 * and hashCode, so a null cacheFile makes both throw.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class RuntimeOptions {
	public final CacheFile cacheFile;
	public final Long maximumCacheSizeBytes;
	public final ResourceLogger logger;
	public final MainCoroutineDispatcher mainDispatcher;
	public final Function2 resourceProviderFactory;

	public RuntimeOptions(CacheFile cacheFile, Long maximumCacheSizeBytes, ResourceLogger logger, MainCoroutineDispatcher mainDispatcher, Function2 resourceProviderFactory) {
		// getClass() rejects a null factory with NullPointerException before any field is set.
		resourceProviderFactory.getClass();
		this.cacheFile = cacheFile;
		this.maximumCacheSizeBytes = maximumCacheSizeBytes;
		this.logger = logger;
		this.mainDispatcher = mainDispatcher;
		this.resourceProviderFactory = resourceProviderFactory;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof RuntimeOptions)) {
			return false;
		}
		if (!this.cacheFile.equals(((RuntimeOptions) other).cacheFile)) {
			return false;
		}
		// The nullable fields are compared through ValueEncoder.objectEquals, while cacheFile uses
		// its own equals.
		if (!ValueEncoder.objectEquals(this.maximumCacheSizeBytes, ((RuntimeOptions) other).maximumCacheSizeBytes)) {
			return false;
		}
		if (!ValueEncoder.objectEquals(this.logger, ((RuntimeOptions) other).logger)) {
			return false;
		}
		if (!ValueEncoder.objectEquals(this.mainDispatcher, ((RuntimeOptions) other).mainDispatcher)) {
			return false;
		}
		if (!ValueEncoder.objectEquals(this.resourceProviderFactory, ((RuntimeOptions) other).resourceProviderFactory)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Each step multiplies the running hash by 31, so field order changes the result.
		int hash = this.cacheFile.hashCode() * 31;
		// 29791 = 31^3: the always-null request interceptor and resource provider add nothing.
		hash = (hash + ((this.maximumCacheSizeBytes == null) ? 0 : this.maximumCacheSizeBytes.hashCode())) * 29791;
		hash = (hash + ((this.logger == null) ? 0 : this.logger.hashCode())) * 31;
		hash = (hash + ((this.mainDispatcher == null) ? 0 : this.mainDispatcher.hashCode())) * 31;
		// The factory is added last without a multiply; it is non-null from the constructor, so no
		// null branch is needed.
		return this.resourceProviderFactory.hashCode() + hash;
	}

	@Override
	public final String toString() {
		// requestInterceptor and resourceProvider always print as null, which matches the zero
		// terms folded into the 29791 factor in hashCode.
		return "MlnFfiRuntimeOptions(cacheFile=" + this.cacheFile + ", maximumCacheSizeBytes=" + this.maximumCacheSizeBytes + ", requestInterceptor=" + null + ", resourceProvider=" + null + ", logger=" + this.logger + ", mainDispatcher=" + this.mainDispatcher + ", resourceProviderFactory=" + this.resourceProviderFactory + ')';
	}
}
