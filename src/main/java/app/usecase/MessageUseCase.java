package app.usecase;

import app.repository.tasks.MessageRepository;
import app.repository.tasks.RecommendationRepository;

/** Built by `RepositoryModule(0)`; keeps its two repositories for the callers to come. */
public final class MessageUseCase implements DownloadUseCase {
    public final MessageRepository messageRepository;
    public final RecommendationRepository recommendationRepository;

    public MessageUseCase(MessageRepository messageRepository, RecommendationRepository recommendationRepository) {
        this.messageRepository = messageRepository;
        this.recommendationRepository = recommendationRepository;
    }
}
