package app.totem.shelter;

import app.totem.lock.LockRepository;

import java.time.LocalDate;

/**
 * The shelter game's service: the lock repository that stores the shelter, the random source
 * of its draws, and the game's today (the repository's day).
 */
public final class ShelterService {
    public final Object repository;
    public final Object random;

    public ShelterService(LockRepository repository, Object random) {
        this.repository = repository;
        this.random = random;
    }

    public LocalDate today() {
        return ((LockRepository) repository).today();
    }
}
