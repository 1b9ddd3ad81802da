package unnamed;

/** Stand-in for the ActivityResultLauncher a registry returns: launches its key's contract, or unregisters the key. */
public final class ResultLauncher implements ActivityLauncher {
    public final ResultRegistry registry;
    public final String key;
    public final Object contract;

    public ResultLauncher(ResultRegistry registry, String key, Object contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    /**
     * Only the single-argument launch is here; AndroidX's launcher also has launch(input,
     * options), which takes launch options.
     */
    @Override
    public final void launch(Object input) {
        Object code = registry.keyToRequestCode.get(key);
        if (code == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract " + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        registry.pendingKeys.add(key);
        try {
            registry.launch(((Number) code).intValue(), contract, input);
        } catch (RuntimeException e) {
            registry.pendingKeys.remove(key);
            throw e;
        }
    }

    public final void unregister() {
        registry.unregister(key);
    }
}
